/*
 * Stand-in for the SDK of the messenger app im.yixin, which is not part of this project. Requests
 * reach that app as broadcasts to its package, with the extras that YXMessageProtocol reads.
 */
package im.yixin.sdk.api;

import android.content.Context;

public final class YXAPIFactory {
	private YXAPIFactory() {
	}

	public static IYXAPI createYXAPI(Context context, String appId) {
		return new YXAPIImpl(context, appId);
	}
}
