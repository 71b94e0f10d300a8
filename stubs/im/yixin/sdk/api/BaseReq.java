/*
 * Stand-in for the SDK of the messenger app im.yixin, which is not part of this project. Requests
 * reach that app as broadcasts to its package, with the extras that YXMessageProtocol reads.
 */
package im.yixin.sdk.api;

import android.os.Bundle;

public class BaseReq {
	public static final String KEY_TRANSACTION = "transaction";

	public String transaction;

	/** Writes the request's fields as the extras that reach the messenger app. */
	public void toBundle(Bundle bundle) {
		bundle.putString(KEY_TRANSACTION, transaction);
	}
}
