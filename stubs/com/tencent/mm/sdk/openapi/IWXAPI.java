/*
 * Stand-in for the SDK of the messenger app com.tencent.mm, which is not part of this project.
 * Requests reach that app as broadcasts to its package, their fields as extras.
 */
package com.tencent.mm.sdk.openapi;

public interface IWXAPI {
	/** Tells the messenger app this app's id; false when that app is not installed. */
	boolean registerApp(String appId);

	/** Hands the request to the messenger app; false when that app is not installed. */
	boolean sendReq(BaseReq req);
}
