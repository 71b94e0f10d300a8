/*
 * Stand-in for the game-services SDK (sign-in and billing), which is not part of this project.
 */
package com.netease.ntunisdk.base;

/** A user of the SDK's friend queries; the stand-in runs no friend query, so it carries nothing. */
public class AccountInfo {
}
