/*
 * Stand-in for the SDK of the messenger app im.yixin, which is not part of this project. Requests
 * reach that app as broadcasts to its package, with the extras that YXMessageProtocol reads.
 */
package im.yixin.sdk.api;

import android.graphics.Bitmap;

import im.yixin.sdk.util.BitmapUtil;

public class YXImageMessageData {
	public byte[] imageData;

	/** Encodes the bitmap as PNG into imageData; the bitmap stays usable. */
	public YXImageMessageData(Bitmap bitmap) {
		imageData = BitmapUtil.bmpToByteArray(bitmap, false);
	}
}
