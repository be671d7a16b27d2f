/*
 * Logging facade whose methods all route through shouldLog. Even when shouldLog passes, the branch
 * bodies do nothing, so no output is produced. The unconditional methods pass false, so their
 * check always fails. logLong cuts long messages into 2048-character pieces and hands each piece
 * to error.
 */
package app.gallery;

import android.text.TextUtils;

public class LogHelper {

    /**
     * Passing false means shouldLog returns false for any message.
     */
    public static void debug(String tag, String message) {
        debugIf(false, tag, message);
    }

    public static void debugIf(boolean condition, String tag, String message) {
        if (shouldLog(condition, message)) {
            // Output is disabled.
        }
    }

    public static void info(String tag, String message) {
        infoIf(false, tag, message);
    }

    public static void infoIf(boolean condition, String tag, String message) {
        if (shouldLog(condition, message)) {
            // Output is disabled.
        }
    }

    // Only true when enabled by the caller and the message is not empty.
    private static boolean shouldLog(boolean condition, String message) {
        return !TextUtils.isEmpty(message) && condition;
    }

    /**
     * A message of up to 2048 characters goes out in one call; 5000 characters become pieces of
     * 2048, 2048 and 904. A null message throws at length().
     */
    public static void logLong(String tag, String message) {
        long length = message.length();
        long limit = 2048;
        if (length < limit || length == limit) {
            error(tag, message);
            return;
        }
        while (message.length() > 2048) {
            String chunk = message.substring(0, 2048);
            message = message.substring(chunk.length());
            error(tag, chunk);
        }
        error(tag, message);
    }

    public static void error(String tag, String message) {
        errorIf(false, tag, message);
    }

    public static void errorIf(boolean condition, String tag, String message) {
        if (shouldLog(condition, message)) {
            // Output is disabled.
        }
    }

    public static void trace(String tag, String message) {
        traceIf(false, tag, message);
    }

    public static void traceIf(boolean condition, String tag, String message) {
        if (shouldLog(condition, message)) {
            // Output is disabled.
        }
    }

    public static void warn(String tag, String message) {
        warnIf(false, tag, message);
    }

    public static void warnIf(boolean condition, String tag, String message) {
        if (shouldLog(condition, message)) {
            // Output is disabled.
        }
    }
}
