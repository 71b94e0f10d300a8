package com.netease.H1;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
