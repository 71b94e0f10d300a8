/*
 * Collects in one static list the calls that AdvanceDino and the SDK wrapper make into the engine.
 * The shadows are enabled by each test's Config and replace those methods with recorders. Each
 * recorder appends a readable line such as "onLoginDone 0".
 */
package com.netease.H1;

import com.netease.ntunisdk.base.OrderInfo;
import com.netease.unisdk.NtUniSdkWrapper;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * The engine's native side in tests: Robolectric shadows of the native callbacks that record each
 * call the Java side makes.
 */
public final class Engine {
	/**
	 * Nothing here resets it, so each test clears it before acting and compares against its
	 * contents or string form.
	 */
	public static final List<String> calls = new ArrayList<String>();

	private Engine() {
	}

	@Implements(AdvanceDino.class)
	public static class Dino extends ShadowActivity {
		@Implementation
		protected static void onUserChooseUpdateOrNot(boolean update) {
			calls.add("onUserChooseUpdateOrNot " + update);
		}

		@Implementation
		protected static void reloadGame(boolean needDownload) {
			calls.add("reloadGame " + needDownload);
		}
	}

	@Implements(NtUniSdkWrapper.class)
	public static class Bridge {
		@Implementation
		protected static void onLoginDone(int result) {
			calls.add("onLoginDone " + result);
		}

		@Implementation
		protected static void onFinishInit(int result) {
			calls.add("onFinishInit " + result);
		}

		@Implementation
		protected static void onContinueDone() {
			calls.add("onContinueDone");
		}

		@Implementation
		protected static void onExitDone() {
			calls.add("onExitDone");
		}

		@Implementation
		protected static void onOrderCheckDone(OrderInfo orderInfo) {
			calls.add("onOrderCheckDone " + orderInfo.getProductId() + " " + orderInfo.getOrderStatus());
		}

		@Implementation
		protected static void onLogoutDone(int result) {
			calls.add("onLogoutDone " + result);
		}
	}
}
