/*
 * Stand-in for the game-services SDK (sign-in and billing), which is not part of this project.
 * Properties live in a map, sign-in is a flag, every order check answers unpaid, and the exit and
 * pause screens answer as a user confirming them would. The other calls are logged under TAG.
 */
package com.netease.ntunisdk.base;

import android.content.Context;
import android.content.Intent;
import android.opengl.GLSurfaceView;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class SdkMgr {
    public static final String TAG = "SdkMgr";
    private static SdkMgr inst;

    private final Map<String, String> props = new HashMap<String, String>();
    private boolean login;
    private OnLoginDoneListener loginListener;
    private OnLogoutDoneListener logoutListener;
    private OnOrderCheckListener orderListener;
    private OnContinueListener continueListener;
    private OnExitListener exitListener;

    private SdkMgr(Context context) {
        Log.d(TAG, "init " + context.getPackageName());
    }

    public static void init(Context context) {
        inst = new SdkMgr(context);
    }

    public static SdkMgr getInst() {
        return inst;
    }

    public static void destroyInst() {
        Log.d(TAG, "destroyInst");
        inst = null;
    }

    public void setGlView(GLSurfaceView glView) {
        Log.d(TAG, "setGlView " + glView);
    }

    public void setDebugMode(boolean debugMode) {
        Log.d(TAG, "setDebugMode " + debugMode);
    }

    public void setLoginListener(OnLoginDoneListener listener, int threadMode) {
        loginListener = listener;
    }

    public void setLogoutListener(OnLogoutDoneListener listener, int threadMode) {
        logoutListener = listener;
    }

    public void setOrderListener(OnOrderCheckListener listener, int threadMode) {
        orderListener = listener;
    }

    public void setContinueListener(OnContinueListener listener, int threadMode) {
        continueListener = listener;
    }

    public void setExitListener(OnExitListener listener, int threadMode) {
        exitListener = listener;
    }

    public void setQueryFriendListener(QueryFriendListener listener, int threadMode) {
        Log.d(TAG, "setQueryFriendListener");
    }

    public void ntInit(OnFinishInitListener listener) {
        listener.finishInit(0);
    }

    public void ntLogin() {
        login = true;
        loginListener.loginDone(0);
    }

    public void ntLogout() {
        login = false;
        logoutListener.logoutDone(0);
    }

    public boolean hasLogin() {
        return login;
    }

    /** The stand-in bills nothing, so every order is unpaid. */
    public void ntCheckOrder(OrderInfo orderInfo) {
        orderInfo.setOrderStatus(OrderInfo.ORDER_STATUS_UNPAID);
        orderListener.orderCheckDone(orderInfo);
    }

    public void ntOpenExitView() {
        exitListener.exitApp();
    }

    public void ntOpenPauseView() {
        continueListener.continueGame();
    }

    public String getPropStr(String key) {
        return props.get(key);
    }

    public void setPropStr(String key, String value) {
        props.put(key, value);
    }

    public int getPropInt(String key, int defaultValue) {
        String value = props.get(key);
        return value == null ? defaultValue : Integer.parseInt(value);
    }

    public void setPropInt(String key, int value) {
        props.put(key, String.valueOf(value));
    }

    public String getChannel() {
        return "stand-in";
    }

    public String getAppChannel() {
        return "stand-in";
    }

    public String getPlatform() {
        return "android";
    }

    public void handleOnPause() {
        Log.d(TAG, "handleOnPause");
    }

    public void handleOnResume() {
        Log.d(TAG, "handleOnResume");
    }

    public void handleOnStop() {
        Log.d(TAG, "handleOnStop");
    }

    public void handleOnRestart() {
        Log.d(TAG, "handleOnRestart");
    }

    public void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "handleOnActivityResult " + requestCode + " " + resultCode + " " + data);
    }

    public void exit() {
        Log.d(TAG, "exit");
    }

    public void ntOpenManager() {
        Log.d(TAG, "ntOpenManager");
    }

    public void ntSetFloatBtnVisible(boolean visible) {
        Log.d(TAG, "ntSetFloatBtnVisible " + visible);
    }

    public void ntShowDaren() {
        Log.d(TAG, "ntShowDaren");
    }

    public void setUserInfo(String key, String value) {
        Log.d(TAG, "setUserInfo " + key + " " + value);
    }

    public void ntUpLoadUserInfo() {
        Log.d(TAG, "ntUpLoadUserInfo");
    }
}
