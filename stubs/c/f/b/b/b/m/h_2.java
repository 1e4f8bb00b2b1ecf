package c.f.b.b.b.m;

import android.util.Log;

/**
 * Stands in for the ad SDK's logging, checks and future helpers (obfuscated name h_2): the log calls
 * write to the Android log; the others do nothing.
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

    public static void e(Object reference) {
    }

    public static c.f.b.b.e.a.tu1 d(Object value) {
        return null;
    }

    public static c.f.b.b.e.a.tu1 a(c.f.b.b.e.a.tu1 future, c.f.b.b.e.a.tr1 function, java.util.concurrent.Executor executor) {
        return null;
    }

    public static void b(Object reference, String message, Object argument) {
    }

    public static void i(String message) {
    }

    public static byte[] a(byte[][] parts) {
        return null;
    }

    public static void k(String message) {
    }
}
