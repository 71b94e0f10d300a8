/*
 * Stand-in for the SDK of the messenger app im.yixin, which is not part of this project. Requests
 * reach that app as broadcasts to its package, with the extras that YXMessageProtocol reads.
 */
package im.yixin.sdk.channel;

public final class YXMessageUtil {
	private YXMessageUtil() {
	}

	public static boolean isBlank(String value) {
		return value == null || value.trim().length() == 0;
	}
}
