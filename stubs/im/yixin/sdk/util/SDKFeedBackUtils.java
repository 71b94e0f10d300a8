/*
 * Stand-in for the SDK of the messenger app im.yixin, which is not part of this project. Requests
 * reach that app as broadcasts to its package, with the extras that YXMessageProtocol reads.
 */
package im.yixin.sdk.util;

import android.util.Log;

/** Takes the SDK's error reports; the stand-in logs each one under the tag "SDKFeedBack". */
public final class SDKFeedBackUtils {
	private static final SDKFeedBackUtils INSTANCE = new SDKFeedBackUtils();

	private SDKFeedBackUtils() {
	}

	public static SDKFeedBackUtils getInstance() {
		return INSTANCE;
	}

	public void postErrorLog(Class<?> source, String message, Throwable error) {
		Log.e("SDKFeedBack", source.getName() + ": " + message, error);
	}
}
