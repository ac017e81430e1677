// Stand-in for Tencent MTA analytics (com.tencent.stat), written for this project: only the members
// the app calls. Nothing is sent anywhere; every call is a no-op.
package com.tencent.stat;

import android.app.Application;
import android.content.Context;

import java.util.Properties;

/** The analytics service: starting it and tracking events do nothing here. */
public class StatService {

    private StatService() {
    }

    /** Returns true: the (absent) service counts as started. */
    public static boolean startStatService(Context context, String appKey, String sdkVersion) {
        return true;
    }

    public static void registerActivityLifecycleCallbacks(Application application) {
    }

    public static void trackCustomKVEvent(Context context, String eventId, Properties properties) {
    }

    public static void trackCustomBeginEvent(Context context, String eventId, String... args) {
    }

    public static void trackCustomEndEvent(Context context, String eventId, String... args) {
    }
}
