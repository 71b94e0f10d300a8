/*
 * Entry activity that passes each intent it receives to the YXGameApi supplied by its subclass,
 * with itself as the callback handler. Both onCreate and onNewIntent are final and end in
 * handleIntent, so subclasses change behaviour only through getIYXGameApi and the callback
 * methods.
 */
package im.yixin.gamesdk.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import im.yixin.sdk.api.IYXAPICallbackEventHandler;
import im.yixin.sdk.util.SDKFeedBackUtils;
import im.yixin.sdk.util.SDKLogger;

public abstract class BaseYXGameEntryActivity extends Activity implements IYXAPICallbackEventHandler {
	private void handleIntent() {
		SDKLogger.i(BaseYXGameEntryActivity.class, "handleIntent()");
		YXGameApi api = getIYXGameApi();
		if (api != null) {
			api.handleIntent(getIntent(), this);
		} else {
			// With no API, the intent is not handled; only an error log is posted.
			SDKFeedBackUtils.getInstance().postErrorLog(BaseYXGameEntryActivity.class,
					"please don't return null by calling getIYXAPI()", null);
		}
	}

	protected abstract YXGameApi getIYXGameApi();

	@Override
	public final void onCreate(Bundle bundle) {
		SDKLogger.i(BaseYXGameEntryActivity.class, "onCreate(Bundle bundle)");
		super.onCreate(bundle);

		handleIntent();
	}

	@Override
	protected final void onNewIntent(Intent intent) {
		SDKLogger.i(BaseYXGameEntryActivity.class, "onNewIntent(Intent intent)");
		super.onNewIntent(intent);
		// setIntent is needed so that getIntent in handleIntent returns the new intent instead of
		// the one that created the activity.
		setIntent(intent);
		handleIntent();
	}
}
