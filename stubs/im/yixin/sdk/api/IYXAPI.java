/*
 * Stand-in for the SDK of the messenger app im.yixin, which is not part of this project. Requests
 * reach that app as broadcasts to its package, with the extras that YXMessageProtocol reads.
 */
package im.yixin.sdk.api;

import android.content.Intent;
import android.os.Bundle;

public interface IYXAPI {
	boolean isYXAppInstalled();

	/** Tells the messenger app this app's id; false when that app is not installed. */
	boolean registerApp();

	boolean unRegisterApp();

	boolean sendRequest(BaseReq req);

	/** Sends a command with its extras to the messenger app; false when that app is not installed. */
	boolean sendCommand(String command, Bundle extras);

	/** Hands a request or response that the messenger app sent to the handler; false for anything else. */
	boolean handleIntent(Intent intent, IYXAPICallbackEventHandler handler);
}
