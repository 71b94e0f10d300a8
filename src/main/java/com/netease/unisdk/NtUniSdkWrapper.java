/*
 * Bridges the Cocos2d-x native layer and the SdkMgr singleton: the public static entry points
 * forward native requests to SdkMgr, and the listeners that ntInitCallback installs send SDK
 * results back through the private native methods. ntInitDebugMode sets SDK debug mode from a
 * bundled properties asset. ntInit stores the activity and starts SDK initialisation, and its
 * result is handed to native code on the GL thread. ntInitCallback must run before login, order,
 * logout, continue or exit results can reach native code, since its listeners are the only path
 * for them; the stored activity is the state shared with the exit listener.
 */
package com.netease.unisdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.netease.ntunisdk.base.AccountInfo;
import com.netease.ntunisdk.base.OnContinueListener;
import com.netease.ntunisdk.base.OnExitListener;
import com.netease.ntunisdk.base.OnFinishInitListener;
import com.netease.ntunisdk.base.OnLoginDoneListener;
import com.netease.ntunisdk.base.OnLogoutDoneListener;
import com.netease.ntunisdk.base.OnOrderCheckListener;
import com.netease.ntunisdk.base.OrderInfo;
import com.netease.ntunisdk.base.QueryFriendListener;
import com.netease.ntunisdk.base.SdkMgr;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class NtUniSdkWrapper {
    /**
     * Set only by ntInit and read by the exit listener; while it is still null, exiting skips
     * finishing the activity.
     */
    private static Activity m_Activity = null;
    private static boolean loginStatus = false;
    /**
     * Declared native, so each callback is implemented in the native library; the Java listeners
     * pass SDK results to them unchanged.
     */
    private native static void onLoginDone(int result);

    private native static void onFinishInit(int result);

    private native static void onContinueDone();

    private native static void onExitDone();

    private native static void onOrderCheckDone(OrderInfo orderInfo);

    private native static void onLogoutDone(int result);

    public static void ntInitDebugMode(Context context) {
        Properties p = new Properties();
        InputStream is = null;
        try {
            is = context.getAssets().open("gameConfig.properties");
            p.load(is);
        } catch (Exception exception) {
            Log.d("NtUniSdk", "gameConfig.properties not found, DebugMode = false");
            SdkMgr.getInst().setDebugMode(false);
            return;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // A missing "debug" key falls back to "false", and only a case-insensitive "true" enables
        // debug mode: "TRUE" gives true, while "yes" or "1" give false.
        String s = p.getProperty("debug", "false");
        boolean debugMode = s.equalsIgnoreCase("true");
        Log.d("NtUniSdk", "gameConfig.properties debug = " + s + " DebugMode = " + debugMode);
        SdkMgr.getInst().setDebugMode(debugMode);

    }

    public static void ntInitCallback() {
        // Each listener forwards straight to its native counterpart on whatever thread SdkMgr
        // calls it, unlike the init result, which is queued to the GL thread.
        SdkMgr.getInst().setLoginListener(new OnLoginDoneListener() {
            @Override
            public void loginDone(int result) {
                NtUniSdkWrapper.onLoginDone(result);
            }
        }, 2);

        SdkMgr.getInst().setOrderListener(new OnOrderCheckListener() {
            @Override
            public void orderCheckDone(OrderInfo orderInfo) {
                Log.d("NtUniSdk", "orderCheckDone");
                NtUniSdkWrapper.onOrderCheckDone(orderInfo);
            }
        }, 2);

        SdkMgr.getInst().setLogoutListener(new OnLogoutDoneListener() {
            @Override
            public void logoutDone(int result) {
                NtUniSdkWrapper.onLogoutDone(result);
            }
        }, 2);

        SdkMgr.getInst().setContinueListener(new OnContinueListener() {
            @Override
            public void continueGame() {
                Log.d("NtUniSdk", "continueGame");
                NtUniSdkWrapper.onContinueDone();
            }
        }, 2);

        SdkMgr.getInst().setExitListener(new OnExitListener() {
            @Override
            public void exitApp() {
                Log.d("NtUniSdk", "exitApp");
                // Native code is told first, then the SDK exits, and only then is the activity
                // stored by ntInit finished.
                NtUniSdkWrapper.onExitDone();
                SdkMgr.getInst().exit();
                if (m_Activity != null) {
                    m_Activity.finish();
                }
            }
        }, 2);

        // Only onIsDarenUpdated does anything here, and it only logs, so none of the friend-query
        // results are passed on to native code.
        SdkMgr.getInst().setQueryFriendListener(new QueryFriendListener() {

            @Override
            public void onQueryMyAccountFinished(AccountInfo curUserInfo) {

            }

            @Override
            public void onQueryFriendListFinished(List<AccountInfo> friendList) {

            }

            @Override
            public void onApplyFriendFinished(boolean isSuc) {

            }

            @Override
            public void onIsDarenUpdated(boolean isDaren) {
                Log.e("NtUniSdk", "onIsDarenUpdated -> " + isDaren);
            }

            @Override
            public void onQueryAvailablesInviteesFinished(
                    List<AccountInfo> friendList) {

            }

            @Override
            public void onQueryFriendListInGameFinished(List<AccountInfo> friendList) {

            }


        }, 2);
    }

    static long logout_login_time = 0;

    public static void ntInit(Activity parent) {
        m_Activity = parent;
        // Both properties are set before ntInit is called, so they are already stored when
        // initialisation starts.
        SdkMgr.getInst().setPropStr("iscocos2d", "true");
        SdkMgr.getInst().setPropStr("GAME_INNER_SWITCH_USER", "true");
        SdkMgr.getInst().ntInit(new OnFinishInitListener() {

            @Override
            public void finishInit(final int code) {
                Log.d("NtUniSdk finishInit", "NtUniSdk finishInit");
                // Deliver the result on the GL thread
                Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {

                    @Override
                    public void run() {
                        NtUniSdkWrapper.onFinishInit(code);
                    }
                });
            }
        });

    }

    public static void ntLogin(int threadMode) {
        Log.d("NtUniSdk", "ntLogin");
        // The outcome comes back asynchronously through the login listener installed by
        // ntInitCallback, which calls onLoginDone.
        SdkMgr.getInst().ntLogin();
    }

    public static void ntCheckOrder(final OrderInfo orderInfo, int threadMode) {
        Log.d("NtUniSdk", "ntCheckOrder called");
        // The checked order comes back through the order listener, which passes the OrderInfo to
        // onOrderCheckDone.
        SdkMgr.getInst().ntCheckOrder(orderInfo);
    }

    public static void ntLogout(int threadMode) {
        Log.d("NtUniSdk", "ntLogout");
        // The result is reported through the logout listener as onLogoutDone.
        SdkMgr.getInst().ntLogout();

    }

    public static void ntOpenManager() {
        Log.d("NtUniSdk", "ntOpenManager");
        SdkMgr.getInst().ntOpenManager();
    }

    public static void ntSetFloatBtnVisible(boolean visible) {
        SdkMgr.getInst().ntSetFloatBtnVisible(visible);
    }

    public static void ntOpenPauseView(int threadMode) {
        Log.d("NtUniSdk", "ntOpenPauseView");
        SdkMgr.getInst().ntOpenPauseView();
    }

    public static void ntOpenExitView(int threadMode) {
        Log.d("NtUniSdk", "ntOpenExitView");
        SdkMgr.getInst().ntOpenExitView();
    }

    public static void showDaren() {
        Log.d("NtUniSdk", "showDaren");
        SdkMgr.getInst().ntShowDaren();
    }

    public static String getPropStr(String key) {
        return SdkMgr.getInst().getPropStr(key);
    }

    public static void setPropStr(String key, String val) {
        Log.d("NtUniSdk", "setPropStr");
        SdkMgr.getInst().setPropStr(key, val);
    }

    public static int getPropInt(String key) {
        return SdkMgr.getInst().getPropInt(key, -1);
    }

    public static void setPropInt(String key, int val) {
        SdkMgr.getInst().setPropInt(key, val);
    }

    public static boolean hasLogin() {
        return SdkMgr.getInst().hasLogin();
    }

    public static String getChannel() {
        return SdkMgr.getInst().getChannel();
    }

    public static String getAppChannel() {
        return SdkMgr.getInst().getAppChannel();
    }

    public static String getPlatform() {
        return SdkMgr.getInst().getPlatform();
    }

    public static void setUserInfo(String key, String val) {
        Log.d("NtUniSdk", "setUserInfo " + key + " " + val);
        SdkMgr.getInst().setUserInfo(key, val);
    }

    public static void ntUpLoadUserInfo() {
        SdkMgr.getInst().ntUpLoadUserInfo();
    }

    public static void exit() {
        // Unlike the exit listener, this neither notifies native code nor finishes the activity.
        SdkMgr.getInst().exit();
    }

}
