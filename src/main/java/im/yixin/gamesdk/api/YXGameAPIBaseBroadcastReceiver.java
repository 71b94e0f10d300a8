/*
 * Turns incoming broadcasts into YXMessageProtocol values and drops any that fail to parse or are
 * invalid. A case-insensitive "yixinlaunch" command registers the game through the factory
 * singleton when the subclass supplies a non-blank game id, then calls onAfterYixinStart. Any
 * other command goes to onOtherYixinNotify along with the intent extras, and both hooks do nothing
 * unless overridden.
 */
package im.yixin.gamesdk.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import im.yixin.sdk.channel.YXMessageProtocol;
import im.yixin.sdk.channel.YXMessageUtil;
import im.yixin.sdk.util.SDKLogger;

import java.util.Date;

public abstract class YXGameAPIBaseBroadcastReceiver extends BroadcastReceiver {
	@Override
	public final void onReceive(Context context, Intent intent) {
		final YXMessageProtocol protocol = YXMessageProtocol.parseProtocol(intent);

		if (protocol == null || !protocol.isValid()) {
			SDKLogger.e(YXGameAPIBaseBroadcastReceiver.class, "data received, but !protocol.isValid()");
			return;
		}

		SDKLogger.i(YXGameAPIBaseBroadcastReceiver.class, "Client data received@" + new Date() + ": " + "PackageName="
				+ context.getPackageName() + "," + "AppId=" + protocol.getAppId() + "," + "Command="
				+ protocol.getCommand() + "," + "SdkVersion=" + protocol.getSdkVersion() + "," + "appPackage="
				+ protocol.getAppPackage());

		if ("yixinlaunch".equalsIgnoreCase(protocol.getCommand())) {
			String gameId = getGameId();
			if (YXMessageUtil.isBlank(gameId)) {
				SDKLogger.e(YXGameAPIBaseBroadcastReceiver.class, "Error gameId， gameId=" + gameId);
			} else {
				// The factory returns any existing instance, so this gameId only takes effect if
				// no instance was created earlier.
				YXGameApi api = YXGameApiFactory.getApiInstance(context, gameId);
				api.registerGame();
			}

			// Runs even when the gameId was blank and registration was skipped.
			onAfterYixinStart(protocol);
		} else {
			onOtherYixinNotify(protocol, intent.getExtras());
		}
	}

	protected abstract String getGameId();

	protected void onAfterYixinStart(YXMessageProtocol protocol) {

	}

	protected void onOtherYixinNotify(YXMessageProtocol protocol, Bundle outBundle) {

	}
}
