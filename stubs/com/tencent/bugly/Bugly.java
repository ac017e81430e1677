package com.tencent.bugly;

import android.content.Context;

/**
 * Stand-in for Tencent Bugly's crash and update reporting, written for this project: the served
 * SDK reports to Tencent's servers and loads Android-only native code, neither of which can run
 * here, so init records nothing and reports nothing.
 */
public class Bugly {
    public static void init(Context context, String appId, boolean isDebug) {
    }
}
