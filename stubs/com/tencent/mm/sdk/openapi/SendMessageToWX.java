/*
 * Stand-in for the SDK of the messenger app com.tencent.mm, which is not part of this project.
 * Requests reach that app as broadcasts to its package, their fields as extras.
 */
package com.tencent.mm.sdk.openapi;

import android.os.Bundle;

public final class SendMessageToWX {
	private SendMessageToWX() {
	}

	public static class Req extends BaseReq {
		public static final int WXSceneTimeline = 1;

		public WXMediaMessage message;
		public int scene;

		@Override
		public void toBundle(Bundle bundle) {
			super.toBundle(bundle);
			bundle.putInt("scene", scene);
			bundle.putString("description", message.description);
			bundle.putByteArray("thumbData", message.thumbData);
			bundle.putByteArray("imageData", message.mediaObject.imageData);
		}
	}
}
