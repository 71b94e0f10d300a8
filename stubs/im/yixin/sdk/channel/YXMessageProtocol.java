/*
 * Stand-in for the SDK of the messenger app im.yixin, which is not part of this project. Requests
 * reach that app as broadcasts to its package, with the extras that YXMessageProtocol reads.
 */
package im.yixin.sdk.channel;

import android.content.Intent;
import android.os.Bundle;

/** The header of every intent between the messenger app and an app using the SDK. */
public class YXMessageProtocol {
	public static final String KEY_APP_ID = "appId";
	public static final String KEY_COMMAND = "command";
	public static final String KEY_SDK_VERSION = "sdkVersion";
	public static final String KEY_APP_PACKAGE = "appPackage";
	public static final String COMMAND_REGISTER = "registerApp";
	public static final String COMMAND_UNREGISTER = "unRegisterApp";
	public static final String COMMAND_REQ = "sendReq";
	public static final String COMMAND_RESP = "sendResp";

	private final String appId;
	private final String command;
	private final int sdkVersion;
	private final String appPackage;

	private YXMessageProtocol(Bundle extras) {
		appId = extras.getString(KEY_APP_ID);
		command = extras.getString(KEY_COMMAND);
		sdkVersion = extras.getInt(KEY_SDK_VERSION);
		appPackage = extras.getString(KEY_APP_PACKAGE);
	}

	/** Null for an intent without extras. */
	public static YXMessageProtocol parseProtocol(Intent intent) {
		Bundle extras = intent == null ? null : intent.getExtras();
		return extras == null ? null : new YXMessageProtocol(extras);
	}

	/** Every field present, with a positive SDK version. */
	public boolean isValid() {
		return !YXMessageUtil.isBlank(appId) && !YXMessageUtil.isBlank(command) && sdkVersion > 0
				&& !YXMessageUtil.isBlank(appPackage);
	}

	public String getAppId() {
		return appId;
	}

	public String getCommand() {
		return command;
	}

	public int getSdkVersion() {
		return sdkVersion;
	}

	public String getAppPackage() {
		return appPackage;
	}
}
