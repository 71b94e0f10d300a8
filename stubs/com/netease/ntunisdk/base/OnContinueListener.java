/*
 * Stand-in for the game-services SDK (sign-in and billing), which is not part of this project.
 */
package com.netease.ntunisdk.base;

public interface OnContinueListener {
    void continueGame();
}
