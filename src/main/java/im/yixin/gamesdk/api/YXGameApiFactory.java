/*
 * Lazily builds one shared YXGameApiImpl with double-checked locking on a volatile field;
 * arguments from later calls are ignored.
 */
package im.yixin.gamesdk.api;

import android.content.Context;

public final class YXGameApiFactory {
	private static volatile YXGameApi yxGameApi = null;

	private YXGameApiFactory() {

	}

	public static YXGameApi getApiInstance(final Context context, final String gameId) {
		if (yxGameApi == null) {
			synchronized (YXGameApiFactory.class) {
				if (yxGameApi == null) {
					yxGameApi = new YXGameApiImpl(context, gameId);
				}
			}
		}
		return yxGameApi;
	}
}
