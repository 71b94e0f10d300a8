/*
 * Launches AdvanceDino under Robolectric with the engine's native callbacks shadowed by Engine,
 * then checks what the activity does. It covers SDK setup and the layering of the splash over the
 * GL view, the splash's timed fade and lifecycle forwarding. It also covers the update and
 * connection dialogs, blocking HTTP reads, URL opening and image shares to the two messengers.
 * Each test gets a freshly launched activity from launch. Assertions read the SDK's log lines, the
 * recorded engine calls and the broadcasts sent to the messenger packages.
 */
package com.netease.H1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.netease.ntunisdk.base.SdkMgr;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mm.sdk.openapi.SendMessageToWX;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import java.time.Duration;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Engine.Dino.class, Engine.Bridge.class})
public class AdvanceDinoTest {
	private ActivityController<AdvanceDino> controller;
	private AdvanceDino activity;

	// Matches by prefix, so a log line with more text after the expected words still counts.
	static boolean logged(String tag, String message) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.startsWith(message)) {
				return true;
			}
		}
		return false;
	}

	@Before
	public void launch() {
		Application app = RuntimeEnvironment.getApplication();
		// The messengers are installed before setup because the first test checks broadcasts sent
		// to them during launch.
		shadowOf(app.getPackageManager()).installPackage(Messengers.packageInfo("im.yixin"));
		shadowOf(app.getPackageManager()).installPackage(Messengers.packageInfo("com.tencent.mm"));
		// The flag is static, so each test sets it again before setup, where this launch reads it.
		AdvanceDino.has_splash_logo = false;
		// Engine.calls is static and outlives a test. It is emptied before the launch, so the
		// onFinishInit call the first test looks for comes from this launch.
		Engine.calls.clear();
		controller = Robolectric.buildActivity(AdvanceDino.class).setup();
		activity = controller.get();
	}

	@Test
	public void launchInitialisesTheSdkAndLaysTheSplashOverTheEngineView() {
		assertTrue(logged(SdkMgr.TAG, "setGlView " + Cocos2dxGLSurfaceView.getInstance().getClass().getName()));
		assertTrue(logged(SdkMgr.TAG, "setDebugMode false"));
		assertEquals("true", SdkMgr.getInst().getPropStr("iscocos2d"));
		assertTrue(Engine.calls.contains("onFinishInit 0"));
		assertTrue(logged("DAUtils", "init com.netease.H1"));

		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		// Child order is drawing order: the GL view is the bottom child and the splash is drawn
		// over it.
		assertEquals(R.id.dasplash, content.getChildAt(1).getId());
		// Masks out all other flags, so only these two bits are compared.
		assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION,
				content.getChildAt(0).getSystemUiVisibility()
						& (View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));

		List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
		assertEquals("registerApp", Messengers.sentTo(sent, "im.yixin").getStringExtra("command"));
		assertEquals(AdvanceDino.WEI_XIN_APP_ID, Messengers.sentTo(sent, "com.tencent.mm").getStringExtra("appId"));
	}

	@Test
	public void splashStaysThenFadesAndIsRemoved() {
		View splash = activity.findViewById(R.id.dasplash);
		long start = SystemClock.uptimeMillis();
		AdvanceDino.onApplicationDidFinishLaunching();
		// At 240 ms the fade has not begun: no animation is attached and the splash is still in
		// the content view.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(240));
		assertNull(splash.getAnimation());
		assertNotNull(splash.getParent());
		// Robolectric runs the animation's frames at once, moving the clock on by their time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
		assertNull(splash.getParent());
		// The clock moved at least 250 ms of waiting plus 333 ms of fade, 583 ms in all, though
		// only 260 ms were idled explicitly.
		assertTrue(SystemClock.uptimeMillis() - start >= 250 + 333);

		// A second call, made once the splash is gone, must leave nothing scheduled on the main
		// looper.
		AdvanceDino.onApplicationDidFinishLaunching();
		assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
	}

	@Test
	public void lifecycleAndActivityResultsReachTheSdk() {
		// Clears the launch's log, so only the calls below are matched.
		ShadowLog.clear();
		controller.pause().stop().restart().resume();
		activity.startActivityForResult(new Intent(Intent.ACTION_PICK), 7);
		// The result comes back with request code 7 and RESULT_OK, whose value -1 appears in the
		// expected log line.
		shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, null);
		for (String call : new String[] {"handleOnPause", "handleOnStop", "handleOnRestart", "handleOnResume",
				"handleOnActivityResult 7 -1"}) {
			assertTrue(call, logged(SdkMgr.TAG, call));
		}
	}

	private AlertDialog shownDialog() {
		// Idles the main looper first, then takes the latest dialog. It must be showing and not
		// cancelable, so the user has to press a button.
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertFalse(shadowOf(dialog).isCancelable());
		return dialog;
	}

	/** Clicks the button; the engine hears of it only when the GL view's queue runs. */
	private void click(AlertDialog dialog, int button, String engineCall) {
		dialog.getButton(button).performClick();
		// The expected string must not already be in the list; the update test clicks for true and
		// then for false, so its two strings differ.
		assertFalse(Engine.calls.contains(engineCall));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(engineCall, Engine.calls.get(Engine.calls.size() - 1));
	}

	@Test
	public void updatePromptTellsTheEngineAndOpensTheUrlOnOk() {
		AdvanceDino.ShowDialog(true, "http://example.com/new.apk");
		AlertDialog forced = shownDialog();
		assertEquals(activity.getString(R.string.New_APP_Available_Title), shadowOf(forced).getTitle().toString());
		assertEquals(activity.getString(R.string.New_APP_Available_Detail), shadowOf(forced).getMessage().toString());
		// A forced update has no negative button, so OK is the only way out.
		assertEquals(View.GONE, forced.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
		click(forced, AlertDialog.BUTTON_POSITIVE, "onUserChooseUpdateOrNot true");
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("http://example.com/new.apk", opened.getDataString());

		AdvanceDino.ShowDialog(false, "http://example.com/new.apk");
		AlertDialog select = shownDialog();
		assertEquals(activity.getString(R.string.later_button), select.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
		click(select, AlertDialog.BUTTON_NEGATIVE, "onUserChooseUpdateOrNot false");
		// Choosing "later" starts no activity.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void connectionAlertReloadsTheGameOnOk() {
		AdvanceDino.ConnectionFailedShowAlert();
		AlertDialog alert = shownDialog();
		assertEquals("Connection Error", shadowOf(alert).getTitle().toString());
		click(alert, AlertDialog.BUTTON_POSITIVE, "reloadGame true");
	}

	@Test
	public void syncGetDataAnswersTheBodyOfOkOnlyAndThrowsWhenNoServer() throws Exception {
		// Port 0 lets the system pick a free port on the loopback address; base is built from the
		// port actually bound.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				byte[] body = "level 7".getBytes("UTF-8");
				// Every path gets the same body, but only /level answers 200. The /missing call
				// therefore checks that a 404 body is dropped and an empty string is returned.
				exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/level") ? 200 : 404, body.length);
				exchange.getResponseBody().write(body);
				exchange.close();
			}
		});
		server.start();
		String base = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
		try {
			assertEquals("level 7", AdvanceDino.syncGetData(base + "/level"));
			assertEquals("", AdvanceDino.syncGetData(base + "/missing"));
		} finally {
			server.stop(0);
		}
		// After the server stops, the same address refuses connections, and syncGetData must throw
		// IOException rather than return an empty string.
		try {
			AdvanceDino.syncGetData(base + "/level");
			fail();
		} catch (IOException expected) {
		}
	}

	@Test
	public void openUrlStartsAView() {
		AdvanceDino.openURL("http://example.com/news");
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("http://example.com/news", opened.getDataString());
	}

	// Writes a blank PNG of the given size into the cache dir and returns its path; every call
	// reuses the same file name.
	private String picture(int width, int height) throws IOException {
		File file = new File(activity.getCacheDir(), "shot.png");
		FileOutputStream out = new FileOutputStream(file);
		Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		return file.getPath();
	}

	private static Bitmap decode(byte[] data) {
		return BitmapFactory.decodeByteArray(data, 0, data.length);
	}

	@Test
	public void shareToYiXinSendsTheImageWithText() throws Exception {
		AdvanceDino.shareToYiXin("my dino", picture(640, 360));
		Intent sent = Messengers.sentTo(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents(), "im.yixin");
		assertEquals("sendReq", sent.getStringExtra("command"));
		assertEquals(AdvanceDino.YI_XIN_APP_ID, sent.getStringExtra("appId"));
		assertEquals(1, sent.getIntExtra("scene", 0));
		assertTrue(sent.getStringExtra("transaction").startsWith("img"));
		assertEquals("my dino", sent.getStringExtra("description"));
		assertEquals("my dino", sent.getStringExtra("comment"));
		// The full image keeps its width of 640, while the thumbnail is squeezed to 200 by 200
		// even though the source is 640 by 360.
		assertEquals(640, decode(sent.getByteArrayExtra("imageData")).getWidth());
		Bitmap thumb = decode(sent.getByteArrayExtra("thumbData"));
		assertEquals(200, thumb.getWidth());
		assertEquals(200, thumb.getHeight());
	}

	@Test
	public void shareToWeiXinSendsHalfTheImageToTheTimeline() throws Exception {
		AdvanceDino.shareToWeiXin("my dino", picture(640, 360));
		Intent sent = Messengers.sentTo(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents(), "com.tencent.mm");
		assertEquals(SendMessageToWX.Req.WXSceneTimeline, sent.getIntExtra("scene", -1));
		assertTrue(sent.getStringExtra("transaction").startsWith("img"));
		assertEquals("my dino", sent.getStringExtra("description"));
		Bitmap image = decode(sent.getByteArrayExtra("imageData"));
		// Half of 640 by 360 is 320 by 180.
		assertEquals(320, image.getWidth());
		assertEquals(180, image.getHeight());
		byte[] thumbData = sent.getByteArrayExtra("thumbData");
		// The first two bytes are the JPEG start-of-image marker, so the thumbnail is JPEG
		// although the source is PNG.
		assertEquals((byte) 0xFF, thumbData[0]);
		assertEquals((byte) 0xD8, thumbData[1]);
		assertEquals(150, decode(thumbData).getWidth());
		assertEquals(150, decode(thumbData).getHeight());
	}
}
