/*
 * Stand-in for the SDK of the messenger app com.tencent.mm, which is not part of this project.
 * Requests reach that app as broadcasts to its package, their fields as extras.
 */
package com.tencent.mm.sdk.openapi;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class WXImageObject {
	public byte[] imageData;

	/** Encodes the bitmap as PNG into imageData. */
	public WXImageObject(Bitmap bitmap) {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
		imageData = output.toByteArray();
	}
}
