/*
 * Stand-in for the SDK of the messenger app com.tencent.mm, which is not part of this project.
 * Requests reach that app as broadcasts to its package, their fields as extras.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class WXAPIFactory {
	public static final String APP_PACKAGE = "com.tencent.mm";
	public static final String ACTION_REGISTER = "com.tencent.mm.sdk.REGISTER_APP";
	public static final String ACTION_SEND_REQ = "com.tencent.mm.sdk.SEND_REQ";

	private WXAPIFactory() {
	}

	public static IWXAPI createWXAPI(final Context context, final String appId, boolean checkSignature) {
		return new IWXAPI() {
			@Override
			public boolean registerApp(String id) {
				return send(ACTION_REGISTER, id, new Bundle());
			}

			@Override
			public boolean sendReq(BaseReq req) {
				Bundle bundle = new Bundle();
				req.toBundle(bundle);
				return send(ACTION_SEND_REQ, appId, bundle);
			}

			private boolean send(String action, String id, Bundle extras) {
				try {
					context.getPackageManager().getPackageInfo(APP_PACKAGE, 0);
				} catch (PackageManager.NameNotFoundException e) {
					return false;
				}
				extras.putString("appId", id);
				extras.putString("appPackage", context.getPackageName());
				context.sendBroadcast(new Intent(action).setPackage(APP_PACKAGE).putExtras(extras));
				return true;
			}
		};
	}
}
