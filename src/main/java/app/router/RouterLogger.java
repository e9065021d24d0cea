/*
 * Logs router errors and debug messages under the RouterLog tag, only while DebugConfig.enabled is
 * true. Otherwise both calls do nothing.
 */
package app.router;

import android.util.Log;

import app.config.DebugConfig;

public final class RouterLogger {
    private static final String TAG = "RouterLog";

    public static void error(String message, Throwable error) {
        if (DebugConfig.enabled) {
            Log.e(TAG, message, error);
        }
    }

    public static void debug(String message) {
        if (DebugConfig.enabled) {
            Log.d(TAG, message);
        }
    }
}
