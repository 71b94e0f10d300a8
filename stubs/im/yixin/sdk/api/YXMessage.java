/*
 * Stand-in for the SDK of the messenger app im.yixin, which is not part of this project. Requests
 * reach that app as broadcasts to its package, with the extras that YXMessageProtocol reads.
 */
package im.yixin.sdk.api;

public class YXMessage {
	public YXImageMessageData messageData;
	public String description;
	public String comment;
	public byte[] thumbData;
}
