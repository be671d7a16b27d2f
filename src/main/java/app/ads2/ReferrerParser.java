/*
 * Pulls one value out of a referrer string and keeps it in encrypted preferences under PREF_KEY.
 * saveReferrer parses with parseReferrer and stores only a non-empty result, so a referrer that
 * yields nothing leaves any earlier stored value in place. loadReferrer reads it back through
 * PrefsStore.
 */
package app.ads2;

import a.h.b.b.jsbridge.LogUtil;
import app.resources.TrackingSession;
import app.common.StringDecoder;

import android.content.Context;
import android.text.TextUtils;

public class ReferrerParser {
  public static final String PREF_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String SEPARATOR = StringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String PARAM_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String PARAM_SUFFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String VALUE_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String VALUE_SUFFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String ALT_VALUE_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

  public static String loadReferrer(TrackingSession trackingSession, Context context) {
    // The empty default is never decrypted, so when nothing is stored this returns null, not an
    // empty string.
    String value = PrefsStore.getEncryptedString(trackingSession, context, PREF_KEY, "");
    Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + value);
    return value;
  }

  public static String parseReferrer(String referrer) {
    if (TextUtils.isEmpty(referrer)) {
      return null;
    }
    // String.split treats SEPARATOR as a regular expression, not as literal text.
    String[] parts = referrer.split(SEPARATOR);
    String value = null;

    for (int i = 0; i < parts.length; i++) {
      // Only segments wrapped in PARAM_PREFIX and PARAM_SUFFIX are searched; other segments are
      // ignored.
      if (parts[i].startsWith(PARAM_PREFIX) && parts[i].endsWith(PARAM_SUFFIX)) {
        // Drops a fixed 8 leading characters and the last character before splitting the inner
        // part.
        String[] values = parts[i].substring(8, parts[i].length() - 1).split(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The break ends only this inner loop, so the outer loop keeps scanning, and a later
        // matching segment overwrites an earlier one's value.
        for (int j = 0; j < values.length; j++) {
          if (values[j].startsWith(VALUE_PREFIX) && values[j].endsWith(VALUE_SUFFIX)) {
            // Drops a fixed 13 leading characters and the last character; a wrapped match is tried
            // before the ALT_VALUE_PREFIX form.
            value = values[j].substring(13, values[j].length() - 1);
            break;
          } else if (values[j].startsWith(ALT_VALUE_PREFIX)) {
            // The alternative form keeps everything after a fixed 12 leading characters, with no
            // suffix check.
            value = values[j].substring(12);
            break;
          }
        }
      }
    }
    return value;
  }

  public static void saveReferrer(TrackingSession trackingSession, Context context, String referrer) {
    try {
      String referrerValue = parseReferrer(referrer);
      Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + referrerValue);
      // Null or empty parse results are not written, which keeps the previous value.
      if (!TextUtils.isEmpty(referrerValue)) {
        PrefsStore.putEncryptedString(trackingSession, context, PREF_KEY, referrerValue);
      }
    } catch (Throwable throwable) {
      // Errors go both to LogUtil with the session and to the local Logger.
      LogUtil.error(trackingSession, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), throwable);
      Logger.logThrowable(throwable);
    }
  }
}
