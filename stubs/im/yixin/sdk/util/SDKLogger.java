/*
 * Stand-in for the SDK of the messenger app im.yixin, which is not part of this project. Requests
 * reach that app as broadcasts to its package, with the extras that YXMessageProtocol reads.
 */
package im.yixin.sdk.util;

import android.util.Log;

public final class SDKLogger {
	private SDKLogger() {
	}

	public static void i(Class<?> source, String message) {
		Log.i(source.getSimpleName(), message);
	}

	public static void e(Class<?> source, String message) {
		Log.e(source.getSimpleName(), message);
	}
}
