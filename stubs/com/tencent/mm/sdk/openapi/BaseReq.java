/*
 * Stand-in for the SDK of the messenger app com.tencent.mm, which is not part of this project.
 * Requests reach that app as broadcasts to its package, their fields as extras.
 */
package com.tencent.mm.sdk.openapi;

import android.os.Bundle;

public abstract class BaseReq {
	public String transaction;

	/** Writes the request's fields as the extras that reach the messenger app. */
	public void toBundle(Bundle bundle) {
		bundle.putString("transaction", transaction);
	}
}
