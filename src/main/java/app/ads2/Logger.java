/*
 * Sends log text to a single optional Reporter.ReportCallback kept in a static field. Every level
 * method formats tag and message the same way and passes the result to log, which prefixes the
 * current time and hands it to the callback. Until setLogger installs a callback, log does nothing
 * at all. Failures while producing the timestamp or inside the callback are swallowed there, so
 * they never reach the caller.
 */
package app.ads2;

import app.ads.sdk.report.Reporter;
import app.common.StringDecoder;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Logger {
  public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

  public static Reporter.ReportCallback logger;

  /**
   * A null tag or message becomes an empty string before formatting, so the text "null" never
   * appears.
   */
  public static String formatTagMessage(String tag, String message) {
    Object[] args = {
        tag == null ? "" : tag,
        message == null ? "" : message
    };
    return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
  }

  public static void setLogger(Reporter.ReportCallback listener) {
    logger = listener;
  }

  public static void log(String message) {
    // The field is read once into a local so that a concurrent setLogger(null) between the check
    // and the call cannot cause a NullPointerException.
    Reporter.ReportCallback callback = logger;
    if (callback == null) return;
    String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
    String ts;
    try {
      ts = new SimpleDateFormat(pattern, Locale.getDefault())
          .format(new Date());
    } catch (Throwable t) {
      // If the timestamp cannot be produced, the message is dropped rather than sent without a
      // time.
      return;
    }

    String format = StringDecoder.decode(new byte[]{}, new byte[]{});
    try {
      callback.onResult(String.format(format, ts, message));
    } catch (Throwable t) {
    }
  }

  public static void logWithThrowable(String tag, String message, Throwable throwable) {
    // The throwable must be non-null here, because stackTraceToString dereferences it;
    // logThrowable is the variant that checks for null.
    log(formatTagMessage(tag, message) + " " + stackTraceToString(throwable));
  }

  public static void logThrowable(Throwable throwable) {
    if (throwable == null)
      return;

    try {
      log(stackTraceToString(throwable));
    } catch (Throwable t) {
    }
  }

  public static String stackTraceToString(Throwable throwable) {
    StringWriter writer = new StringWriter();
    PrintWriter printWriter = new PrintWriter(writer);
    throwable.printStackTrace(printWriter);
    return writer.toString();
  }

  public static void logInfo(String tag, String message) {
    log(formatTagMessage(tag, message));
  }

  public static void logWarning(String tag, String message) {
    log(formatTagMessage(tag, message));
  }

  public static void logError(String tag, String message) {
    log(formatTagMessage(tag, message));
  }

  public static void logDebug(String tag, String message) {
    log(formatTagMessage(tag, message));
  }
}
