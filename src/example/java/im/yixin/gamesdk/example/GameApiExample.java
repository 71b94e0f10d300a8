/*
 * Plays both sides of the messenger's game API in one Robolectric run. The messenger's package is
 * installed in the shadow package manager, a launch broadcast goes to the registered receiver, and
 * the entry activity is started with a response intent. The game then posts two scores through the
 * API and reads the board and a rank back. The game service must be running at the address in the
 * application meta-data before the first API call. It is stopped in a finally block, so a failed
 * call does not leave it running.
 */
package im.yixin.gamesdk.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import im.yixin.gamesdk.api.BaseYXGameEntryActivity;
import im.yixin.gamesdk.api.YXGameAPIBaseBroadcastReceiver;
import im.yixin.gamesdk.api.YXGameApi;
import im.yixin.gamesdk.api.YXGameApiFactory;
import im.yixin.gamesdk.api.YXGameApiImpl;
import im.yixin.gamesdk.meta.BoardAccount;
import im.yixin.gameserver.GameServer;
import im.yixin.sdk.api.BaseReq;
import im.yixin.sdk.api.BaseResp;
import im.yixin.sdk.channel.YXMessageProtocol;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The messenger's game API as a game uses it, run under Robolectric (the host). The example plays
 * the messenger app's part too: it launches the game and answers a share, then the game posts two
 * users' scores to the game-service stand-in and prints the board.
 */
@RunWith(RobolectricTestRunner.class)
public class GameApiExample {
	static final String GAME_ID = "dino-game";

	/** A game declares this receiver in its manifest; the example registers it at run time. */
	public static class LaunchReceiver extends YXGameAPIBaseBroadcastReceiver {
		@Override
		protected String getGameId() {
			return GAME_ID;
		}

		@Override
		protected void onAfterYixinStart(YXMessageProtocol protocol) {
			System.out.println("Launched by " + protocol.getAppPackage() + "; game " + GAME_ID + " registered");
		}
	}

	public static class EntryActivity extends BaseYXGameEntryActivity {
		@Override
		protected YXGameApi getIYXGameApi() {
			return YXGameApiFactory.getApiInstance(this, GAME_ID);
		}

		@Override
		public void onReq(BaseReq req) {
			System.out.println("The messenger asks: " + req.transaction);
		}

		@Override
		public void onResp(BaseResp resp) {
			System.out.println("The messenger answered " + resp.transaction + " with code " + resp.errCode);
		}
	}

	/**
	 * Both the launch broadcast and the entry activity's intent come from here. They differ only
	 * in the command and, for the activity, an added transaction id; the SDK version is always 1
	 * and the sending package is always the messenger's.
	 */
	private static Intent fromMessenger(String command) {
		return new Intent("im.yixin.action.GAME_NOTIFY").putExtra(YXMessageProtocol.KEY_APP_ID, GAME_ID)
				.putExtra(YXMessageProtocol.KEY_COMMAND, command).putExtra(YXMessageProtocol.KEY_SDK_VERSION, 1)
				.putExtra(YXMessageProtocol.KEY_APP_PACKAGE, "im.yixin");
	}

	@Test
	public void run() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		PackageInfo messenger = new PackageInfo();
		messenger.packageName = "im.yixin";
		shadowOf(app.getPackageManager()).installPackage(messenger);

		app.registerReceiver(new LaunchReceiver(), new IntentFilter("im.yixin.action.GAME_NOTIFY"));
		app.sendBroadcast(fromMessenger("yixinlaunch"));
		// Broadcasts are delivered on the main looper, so the receiver's callback runs only once
		// the looper is idled.
		shadowOf(Looper.getMainLooper()).idle();
		Robolectric.buildActivity(EntryActivity.class,
				fromMessenger(YXMessageProtocol.COMMAND_RESP).putExtra(BaseReq.KEY_TRANSACTION, "share-1")).setup();

		// Read from the same meta-data key that YXGameApiImpl reads in its constructor, so the
		// server is started where the API will post.
		String address = app.getPackageManager().getApplicationInfo(app.getPackageName(),
				PackageManager.GET_META_DATA).metaData.getString(YXGameApiImpl.SERVER_KEY);
		GameServer server = GameServer.start(address);
		try {
			YXGameApi api = YXGameApiFactory.getApiInstance(app, GAME_ID);
			// The user ids double as tokens here, and the scores go as BigDecimal, so 95.5 is
			// posted as the exact string "95.5".
			api.updateBoardScore("rex", "speed", new BigDecimal("120"));
			api.updateBoardScore("una", "speed", new BigDecimal("95.5"));
			System.out.println("Top of board speed:");
			for (BoardAccount account : api.getTopBoardList("una", "speed", 10)) {
				System.out.println("  " + account.rank + ". " + account.userId + " " + account.score);
			}
			System.out.println("una's rank: " + api.getUserRank("una", "speed"));
		} finally {
			server.stop();
		}
	}
}
