/*
 * Drives NtUniSdkWrapper's static calls against a launched AdvanceDino, with engine callbacks
 * shadowed by Engine. Results are read from the recorded engine calls and from the SDK's log
 * lines, matched exactly. Debug mode is tested through a wrapper context whose assets come from a
 * temporary package holding one file.
 */
package com.netease.unisdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;

import com.netease.H1.AdvanceDino;
import com.netease.H1.Engine;
import com.netease.ntunisdk.base.OrderInfo;
import com.netease.ntunisdk.base.SdkMgr;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Engine.Dino.class, Engine.Bridge.class})
public class NtUniSdkWrapperTest {
	private AdvanceDino activity;

	@Before
	public void launch() {
		AdvanceDino.has_splash_logo = false;
		activity = Robolectric.buildActivity(AdvanceDino.class).setup().get();
		// Cleared after setup, so the launch's own engine calls and log lines do not count in
		// these tests.
		Engine.calls.clear();
		ShadowLog.clear();
	}

	private static boolean logged(String tag, String message) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			// Exact match, unlike the prefix match in AdvanceDinoTest.
			if (item.msg.equals(message)) {
				return true;
			}
		}
		return false;
	}

	/** The activity with its assets replaced by a package that holds only the given entry. */
	private Context withAsset(String name, String content) throws Exception {
		File apk = File.createTempFile("config", ".apk");
		ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk));
		zip.putNextEntry(new ZipEntry("assets/" + name));
		zip.write(content.getBytes("UTF-8"));
		zip.close();
		// The new AssetManager sees only the added package, so the activity's own assets are
		// hidden; every other context call goes to the activity.
		final AssetManager assets = new AssetManager();
		assets.addAssetPath(apk.getPath());
		return new ContextWrapper(activity) {
			@Override
			public AssetManager getAssets() {
				return assets;
			}
		};
	}

	@Test
	public void debugModeIsOnOnlyForTrueInAnyCase() throws Exception {
		// Only a debug key in gameConfig.properties whose value is true, in any letter case, turns
		// debug on. TRUE does; yes does not; a missing key does not; the same line in another file
		// does not.
		assertTrue(debugMode(activity, "false"));
		assertTrue(debugMode(withAsset("gameConfig.properties", "debug=TRUE\n"), "true"));
		assertTrue(debugMode(withAsset("gameConfig.properties", "debug=yes\n"), "false"));
		assertTrue(debugMode(withAsset("gameConfig.properties", "level=3\n"), "false"));
		assertTrue(debugMode(withAsset("other.properties", "debug=true\n"), "false"));
	}

	private static boolean debugMode(Context context, String expected) {
		// Clears the log, so a line left by an earlier check cannot make this one pass.
		ShadowLog.clear();
		NtUniSdkWrapper.ntInitDebugMode(context);
		return logged(SdkMgr.TAG, "setDebugMode " + expected);
	}

	@Test
	public void loginAndLogoutReachTheEngine() {
		NtUniSdkWrapper.ntLogin(0);
		assertTrue(NtUniSdkWrapper.hasLogin());
		NtUniSdkWrapper.ntLogout(0);
		assertFalse(NtUniSdkWrapper.hasLogin());
		// Comparing the list's string form checks both the calls and their order.
		assertEquals("[onLoginDone 0, onLogoutDone 0]", Engine.calls.toString());
	}

	@Test
	public void orderCheckAnswersUnpaid() {
		NtUniSdkWrapper.ntCheckOrder(new OrderInfo("egg_pack"), 0);
		assertEquals("[onOrderCheckDone egg_pack " + OrderInfo.ORDER_STATUS_UNPAID + "]", Engine.calls.toString());
	}

	@Test
	public void exitViewFinishesTheActivityWhereExitAloneDoesNot() {
		NtUniSdkWrapper.exit();
		assertTrue(logged(SdkMgr.TAG, "exit"));
		// exit alone logs but neither finishes the activity nor calls the engine; the exit view
		// does both.
		assertFalse(activity.isFinishing());
		assertTrue(Engine.calls.isEmpty());

		ShadowLog.clear();
		NtUniSdkWrapper.ntOpenExitView(0);
		assertEquals("[onExitDone]", Engine.calls.toString());
		assertTrue(logged(SdkMgr.TAG, "exit"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void pauseViewContinuesTheGame() {
		NtUniSdkWrapper.ntOpenPauseView(0);
		assertTrue(logged("NtUniSdk", "ntOpenPauseView"));
		assertEquals("[onContinueDone]", Engine.calls.toString());
	}

	@Test
	public void propertiesAndUserDataGoThroughTheSdk() {
		NtUniSdkWrapper.setPropStr("server", "east-2");
		NtUniSdkWrapper.setPropInt("level", 12);
		assertEquals("east-2", NtUniSdkWrapper.getPropStr("server"));
		assertEquals(12, NtUniSdkWrapper.getPropInt("level"));
		// Keys never set answer -1 for ints and null for strings.
		assertEquals(-1, NtUniSdkWrapper.getPropInt("coins"));
		assertNull(NtUniSdkWrapper.getPropStr("coins"));

		NtUniSdkWrapper.setUserInfo("nickname", "rex");
		NtUniSdkWrapper.ntUpLoadUserInfo();
		assertTrue(logged(SdkMgr.TAG, "setUserInfo nickname rex"));
		assertTrue(logged(SdkMgr.TAG, "ntUpLoadUserInfo"));
		assertEquals(SdkMgr.getInst().getChannel(), NtUniSdkWrapper.getChannel());
		assertEquals(SdkMgr.getInst().getAppChannel(), NtUniSdkWrapper.getAppChannel());
		assertEquals(SdkMgr.getInst().getPlatform(), NtUniSdkWrapper.getPlatform());
	}

	@Test
	public void sdkScreensAreOpened() {
		NtUniSdkWrapper.ntOpenManager();
		NtUniSdkWrapper.ntSetFloatBtnVisible(true);
		NtUniSdkWrapper.showDaren();
		assertTrue(logged(SdkMgr.TAG, "ntOpenManager"));
		assertTrue(logged(SdkMgr.TAG, "ntSetFloatBtnVisible true"));
		assertTrue(logged(SdkMgr.TAG, "ntShowDaren"));
	}
}
