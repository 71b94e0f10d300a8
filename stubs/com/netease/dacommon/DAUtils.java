/*
 * Stand-in for the analytics library, which is not part of this project: it logs its start.
 */
package com.netease.dacommon;

import android.content.Context;
import android.util.Log;

public class DAUtils {
    public void init(Context context) {
        Log.d("DAUtils", "init " + context.getPackageName());
    }
}
