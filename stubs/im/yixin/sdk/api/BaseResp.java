/*
 * Stand-in for the SDK of the messenger app im.yixin, which is not part of this project. Requests
 * reach that app as broadcasts to its package, with the extras that YXMessageProtocol reads.
 */
package im.yixin.sdk.api;

/** The messenger app's answer to a request, matched to it by transaction. */
public class BaseResp {
	public static final String KEY_ERR_CODE = "errCode";
	public static final int ERR_OK = 0;

	public String transaction;
	public int errCode;
}
