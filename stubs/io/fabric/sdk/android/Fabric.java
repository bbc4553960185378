// Stand-in for Fabric's crash reporting, which no registry serves here: it writes each call it
// receives to Android's log under the tag "Fabric", so a run shows what reached crash reporting.
package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

import com.crashlytics.android.Crashlytics;

public class Fabric {
    private static final String TAG = "Fabric";
    private static final Fabric instance = new Fabric();

    public static Fabric with(Context context, Crashlytics crashlytics) {
        Log.i(TAG, "started with Crashlytics for " + context.getPackageName());
        return instance;
    }

    public static Fabric a() {
        return instance;
    }

    /** Reports an exception. */
    public void c(String tag, String message, Throwable throwable) {
        Log.e(TAG, "exception " + tag + ": " + message, throwable);
    }

    /** Records a log line. */
    public void d(String tag, String message) {
        Log.i(TAG, "log " + tag + ": " + message);
    }
}
