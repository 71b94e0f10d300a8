/*
 * Robolectric tests that drive the game API the way an app would. setUp installs a package named
 * im.yixin, clears the factory's cached API, builds a new one and starts an in-memory game server
 * at the address in the application's metadata. Calls aimed at the messenger are checked through
 * the broadcasts the shadow application records. Server calls are checked through the server's
 * inbox and circle lists, or by downloading uploaded URLs. Receiver and activity callbacks append
 * to the static heard list, which is cleared before each test. tearDown stops the server, so the
 * next test can start one at the same address.
 */
package im.yixin.gamesdk.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.netease.H1.Messengers;

import im.yixin.gamesdk.meta.AppMessage;
import im.yixin.gamesdk.meta.BoardAccount;
import im.yixin.gamesdk.meta.ResourceType;
import im.yixin.gamesdk.meta.ShareMessage;
import im.yixin.gameserver.GameServer;
import im.yixin.sdk.api.BaseReq;
import im.yixin.sdk.api.BaseResp;
import im.yixin.sdk.channel.YXMessageProtocol;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class YXGameApiTest {
	static final String GAME_ID = "dino-game";
	/**
	 * Each callback appends one string to this list, so a test checks both which callbacks ran and
	 * their order with a single toString comparison.
	 */
	static final List<String> heard = new ArrayList<String>();

	static class LaunchReceiver extends YXGameAPIBaseBroadcastReceiver {
		/**
		 * Not final, so a test can swap in another game id between broadcasts.
		 */
		String gameId = GAME_ID;

		@Override
		protected String getGameId() {
			return gameId;
		}

		@Override
		protected void onAfterYixinStart(YXMessageProtocol protocol) {
			heard.add("start " + protocol.getAppPackage());
		}

		@Override
		protected void onOtherYixinNotify(YXMessageProtocol protocol, Bundle outBundle) {
			heard.add(protocol.getCommand() + " " + outBundle.getString("note"));
		}
	}

	/**
	 * Public and static, so Robolectric can create it by reflection in buildActivity.
	 */
	public static class EntryActivity extends BaseYXGameEntryActivity {
		@Override
		protected YXGameApi getIYXGameApi() {
			return YXGameApiFactory.getApiInstance(this, GAME_ID);
		}

		@Override
		public void onReq(BaseReq req) {
			heard.add("req " + req.transaction);
		}

		@Override
		public void onResp(BaseResp resp) {
			heard.add("resp " + resp.transaction + " " + resp.errCode);
		}
	}

	/**
	 * Supplies no API, which lets a test check that an incoming intent then reaches no callback
	 * and leaves one SDKFeedBack log entry.
	 */
	public static class EntryWithoutApi extends EntryActivity {
		@Override
		protected YXGameApi getIYXGameApi() {
			return null;
		}
	}

	private Application app;
	private YXGameApi api;
	private GameServer server;

	@Before
	public void setUp() throws Exception {
		app = RuntimeEnvironment.getApplication();
		// While this package is installed the API counts the messenger as present;
		// messengerCallsFollowTheAppBeingInstalled removes it to test the opposite case.
		shadowOf(app.getPackageManager()).installPackage(Messengers.packageInfo("im.yixin"));
		heard.clear();
		// Each test is a new process with a new application, so the factory starts empty.
		Field instance = YXGameApiFactory.class.getDeclaredField("yxGameApi");
		instance.setAccessible(true);
		// The field is static, so null is passed as the target object.
		instance.set(null, null);
		api = YXGameApiFactory.getApiInstance(app, GAME_ID);
		// The address comes from the application's metadata under YXGameApiImpl.SERVER_KEY, so the
		// server listens wherever the API is configured to call.
		server = GameServer.start(app.getPackageManager().getApplicationInfo(app.getPackageName(),
				PackageManager.GET_META_DATA).metaData.getString(YXGameApiImpl.SERVER_KEY));
	}

	@After
	public void tearDown() {
		server.stop();
	}

	/** An intent as the messenger app sends it. */
	private static Intent fromMessenger(String command) {
		// The sdk version of 1 and the im.yixin package make this a well-formed messenger intent;
		// tests remove or change extras to build malformed ones.
		return new Intent().putExtra(YXMessageProtocol.KEY_APP_ID, GAME_ID).putExtra(YXMessageProtocol.KEY_COMMAND, command)
				.putExtra(YXMessageProtocol.KEY_SDK_VERSION, 1).putExtra(YXMessageProtocol.KEY_APP_PACKAGE, "im.yixin");
	}

	private Intent lastToMessenger() {
		// Searches every broadcast the shadow application has recorded so far, so two calls in a
		// row look at the same list.
		return Messengers.sentTo(shadowOf(app).getBroadcastIntents(), "im.yixin");
	}

	@Test
	public void launchBroadcastRegistersTheGameAndOthersAreHandedOn() {
		LaunchReceiver receiver = new LaunchReceiver();
		// A launch command should make the receiver answer by broadcasting registerApp with the
		// game id.
		receiver.onReceive(app, fromMessenger("yixinlaunch"));
		assertEquals("registerApp", lastToMessenger().getStringExtra(YXMessageProtocol.KEY_COMMAND));
		assertEquals(GAME_ID, lastToMessenger().getStringExtra(YXMessageProtocol.KEY_APP_ID));

		receiver.onReceive(app, fromMessenger("friendJoined").putExtra("note", "una"));
		Intent invalid = fromMessenger("yixinlaunch");
		invalid.removeExtra(YXMessageProtocol.KEY_SDK_VERSION);
		// This intent has no sdk version, and the heard check below expects it to reach neither
		// callback.
		receiver.onReceive(app, invalid);
		// Two entries: one from the launch above and one from friendJoined, whose note extra is
		// passed on in outBundle.
		assertEquals("[start im.yixin, friendJoined una]", heard.toString());

		int sent = shadowOf(app).getBroadcastIntents().size();
		// With a blank game id, the launch below still runs onAfterYixinStart (heard index 2) but
		// sends no broadcast, so the count stays the same.
		receiver.gameId = " ";
		receiver.onReceive(app, fromMessenger("YixinLaunch"));
		assertEquals(sent, shadowOf(app).getBroadcastIntents().size());
		assertEquals("start im.yixin", heard.get(2));
	}

	@Test
	public void entryActivityHandsEachIntentToTheApi() {
		Intent resp = fromMessenger(YXMessageProtocol.COMMAND_RESP).putExtra(BaseReq.KEY_TRANSACTION, "t1");
		// setup() creates the activity with the resp intent, which gives "resp t1 0", an errCode
		// of 0; newIntent then delivers the request as "req t2".
		ActivityController<EntryActivity> entry = Robolectric.buildActivity(EntryActivity.class, resp).setup();
		entry.newIntent(fromMessenger(YXMessageProtocol.COMMAND_REQ).putExtra(BaseReq.KEY_TRANSACTION, "t2"));
		assertEquals("[resp t1 0, req t2]", heard.toString());

		// The activity without an API adds nothing to heard and logs once under SDKFeedBack.
		Robolectric.buildActivity(EntryWithoutApi.class, resp).setup();
		assertEquals(2, heard.size());
		assertEquals(1, ShadowLog.getLogsForTag("SDKFeedBack").size());
	}

	@Test
	public void messengerCallsFollowTheAppBeingInstalled() {
		assertTrue(api.isYXAppInstalled() && api.isSupportCollect() && api.isSupportOauth());
		assertEquals(GAME_ID, api.getGameId());
		assertSame(app, api.getApplicationContext());
		// Listed in the order of the calls below; the loop compares them with the last five
		// broadcasts, so for i = 0 it reads index size - 5.
		String[] commands = {"registerApp", "unRegisterApp", "gameStart", "gameEnd", "sendReq"};
		assertTrue(api.registerGame());
		api.unRegisterGame();
		api.onGameStart("rex");
		api.onGameEnd("rex");
		BaseReq req = new BaseReq();
		req.transaction = "t3";
		assertTrue(api.sendRequest(req));
		List<Intent> sent = shadowOf(app).getBroadcastIntents();
		for (int i = 0; i < commands.length; i++) {
			assertEquals(commands[i], sent.get(sent.size() - commands.length + i).getStringExtra(YXMessageProtocol.KEY_COMMAND));
		}
		// Index size - 2 is the gameEnd broadcast, which carries the user id.
		assertEquals("rex", sent.get(sent.size() - 2).getStringExtra("userId"));
		assertEquals("t3", sent.get(sent.size() - 1).getStringExtra(BaseReq.KEY_TRANSACTION));

		shadowOf(app.getPackageManager()).removePackage("im.yixin");
		// Once the package is removed, every support check and every messenger call reports false.
		assertFalse(api.isYXAppInstalled() || api.isSupportCollect() || api.isSupportOauth());
		assertFalse(api.registerGame());
		assertFalse(api.sendRequest(req));
	}

	/**
	 * Renders each entry as "rank userId score;", for example "1 una 250;2 rex 100.5;".
	 */
	private static String board(List<BoardAccount> list) {
		StringBuilder text = new StringBuilder();
		for (BoardAccount account : list) {
			text.append(account.rank).append(' ').append(account.userId).append(' ').append(account.score).append(';');
		}
		return text.toString();
	}

	@Test
	public void leaderboardsRankScoresOverallAndAmongFriends() throws Exception {
		assertTrue(api.updateBoardScore("rex", "speed", new BigDecimal("100.5")));
		api.updateBoardScore("una", "speed", new BigDecimal("250"));
		api.updateBoardScore("tom", "speed", new BigDecimal("80"));
		api.applyAddFriend("rex", "tom");
		// Scores are una 250, rex 100.5 and tom 80, so the top two are una then rex, and rex ranks
		// 2.
		assertEquals("1 una 250;2 rex 100.5;", board(api.getTopBoardList("rex", "speed", 2)));
		assertEquals(2.0, api.getUserRank("rex", "speed"), 0);
		// Tom's friend board holds his friend rex plus tom himself. With a count of 1 only rex
		// (100.5) fits; with no count tom (80) follows.
		assertEquals("1 rex 100.5;", board(api.getFriendBoardList("tom", "speed", 1)));
		assertEquals("1 rex 100.5;2 tom 80;", board(api.getFriendBoardList("tom", "speed")));
		try {
			// Rex has no score on the jump board, so the server answers 404 and the call throws
			// with that status in its message.
			api.getUserRank("rex", "jump");
			fail();
		} catch (Exception expected) {
			assertTrue(expected.getMessage().contains("404"));
		}
	}

	@Test
	public void friendsAndAccountsComeFromTheToken() throws Exception {
		// The server records a friendship in both directions, so each user appears in the other's
		// list.
		assertTrue(api.applyAddFriend("rex", "una"));
		assertEquals("una", api.getFriendList("rex").get(0).userId);
		assertEquals("rex", api.getFriendList("una").get(0).userId);
		assertEquals("rex", api.getAccountInfo("rex").userId);
		try {
			// An empty user id reaches the server as an empty token, which it rejects with 401.
			api.getAccountInfo("");
			fail();
		} catch (Exception expected) {
			assertTrue(expected.getMessage().contains("401"));
		}
	}

	@Test
	public void messagesReachTheReceiverOrTheCircle() throws Exception {
		AppMessage invite = new AppMessage();
		invite.title = "Race me";
		ShareMessage share = new ShareMessage();
		share.url = "http://example.com/record";
		assertTrue(api.inviteFriend("rex", "una", invite));
		assertTrue(api.sendShareMessage("rex", "una", share));
		assertTrue(api.sendAppMessageToGameFriend("rex", "una", invite));
		assertTrue(api.sendAppMessageToCircle("rex", invite));
		assertTrue(api.sendShareMessageToCircle("rex", share));
		// Una's inbox receives the three messages addressed to her, in the order they were sent:
		// invite, share, app.
		List<JSONObject> inbox = server.inbox("una");
		assertEquals("invite share app", inbox.get(0).getString("kind") + " " + inbox.get(1).getString("kind") + " "
				+ inbox.get(2).getString("kind"));
		assertEquals("Race me", inbox.get(0).getString("title"));
		assertEquals("rex", inbox.get(0).getString("from"));
		// Rex's circle holds the app message, then the share, so index 1 is the share.
		assertEquals(share.url, server.circle("rex").get(1).getString("url"));
		assertEquals(2, server.circle("rex").size());
	}

	@Test
	public void uploadsAreStoredAtTheAnsweredAddress() throws Exception {
		byte[] sound = {1, 2, 3, 4};
		// The uploaded bytes must come back unchanged from the URL the server returned. The same
		// is checked below for an upload from a file.
		assertArrayEquals(sound, fetch(api.upload("ogg", sound, ResourceType.AUDIO)));
		File picture = File.createTempFile("shot", ".png");
		FileOutputStream out = new FileOutputStream(picture);
		out.write(new byte[] {9, 8, 7});
		out.close();
		assertArrayEquals(new byte[] {9, 8, 7}, fetch(api.upload("png", picture, ResourceType.IMAGE)));
	}

	private static byte[] fetch(String url) throws Exception {
		// Plain HTTP GET that returns the whole response body as bytes.
		return EntityUtils.toByteArray(new DefaultHttpClient().execute(new HttpGet(url)).getEntity());
	}
}
