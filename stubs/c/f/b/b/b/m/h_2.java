package c.f.b.b.b.m;

import android.util.Log;

/**
 * Stands in for the ad SDK's logging helper (obfuscated name h_2): writes its messages to the
 * Android log.
 */
public final class h_2 {

    private static final String TAG = "Ads";

    /** Logs a warning. */
    public static void m(String message) {
        Log.w(TAG, message);
    }

    /** Logs an error with its cause. */
    public static void d(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }
}
