/*
 * Builds log strings from a format argument followed by alternating name/value arguments, gated by
 * a single static debug flag. format writes the header first, then each name/value pair through
 * formatPair with a separator between pairs. The four log methods share the same body: each calls
 * format only while debugEnabled is true, so the level name makes no difference to what happens.
 * setDebugEnabled is the setter for that flag, which starts false.
 */
package ads.mediation.callback;

import app.common.StringDecoder;

public class Logger {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Public and static, so any code can switch logging for the whole process. Writes here are not
     * synchronized, and another thread may not see a change immediately.
     */
    public static boolean debugEnabled = false;

    /**
     * Null names or values are printed as empty strings rather than "null", so a pair with both
     * missing still yields the pair template.
     */
    public static String formatPair(Object name, Object value) {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name == null ? "" : name, value == null ? "" : value);
    }

    public static String format(String format, Object... args) {
        // Only the case where both inputs are null short-circuits; a null format with arguments
        // still produces output, using a substitute header.
        if (format == null && args == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        builder.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), format == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : format));

        if (args != null) {
            // Args are appended as name/value pairs; an odd trailing arg is appended as is.
            int lastIndex = 0;
            // Worked trace for args ["a",1,"b",2,"x"]: the loop formats pairs (a,1) and (b,2). A
            // separator follows each pair whose value is not the last argument, so one comes after
            // each pair here. lastIndex ends at 4, which is length-1, so "x" is appended at the
            // end. With ["a",1,"b",2] the second pair gets no separator and nothing trails.
            for (int i = 0; i + 1 < args.length; i += 2) {
                builder.append(formatPair(args[i], args[i + 1]));
                if (i + 1 < args.length - 1) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                lastIndex = i + 2;
            }
            // For an empty args array lastIndex stays 0 and length-1 is -1, so nothing is
            // appended. For a single arg, 0 equals 0 and it is appended alone.
            if (lastIndex == args.length - 1) {
                builder.append(args[lastIndex]);
            }
        }
        return builder.toString();
    }

    public static void setDebugEnabled(boolean enabled) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + enabled;
        // Only the flag assignment takes effect here; the decoded prefix and enabled value are
        // combined into a local string.
        debugEnabled = enabled;
    }

    /**
     * The check comes first, so no formatting work is done while debugging is off.
     */
    public static void logDebug(String format, Object... args) {
        if (debugEnabled) {
            format(format, args);
        }
    }

    public static void logError(String format, Object... args) {
        if (debugEnabled) {
            format(format, args);
        }
    }

    public static void logInfo(String format, Object... args) {
        if (debugEnabled) {
            format(format, args);
        }
    }

    public static void logWarn(String format, Object... args) {
        if (debugEnabled) {
            format(format, args);
        }
    }
}
