/*
 * Stand-in for the SDK of the messenger app im.yixin, which is not part of this project. Requests
 * reach that app as broadcasts to its package, with the extras that YXMessageProtocol reads.
 */
package im.yixin.sdk.api;

import android.os.Bundle;

public final class SendMessageToYX {
	private SendMessageToYX() {
	}

	public static class Req extends BaseReq {
		public YXMessage message;
		public int scene;

		@Override
		public void toBundle(Bundle bundle) {
			super.toBundle(bundle);
			bundle.putInt("scene", scene);
			bundle.putString("description", message.description);
			bundle.putString("comment", message.comment);
			bundle.putByteArray("thumbData", message.thumbData);
			bundle.putByteArray("imageData", message.messageData.imageData);
		}
	}
}
