/*
 * Saves strings to the app's default SharedPreferences encrypted with CipherUtil2, and reads them
 * back decrypted. The key material comes from the package name and is computed once per process,
 * then cached in keyPrefix. Every method is synchronized on the class, so reads, writes, contains
 * and removes do not interleave within the process. Each method logs and swallows its own
 * exceptions, so a failure shows up to the caller as a null or false result, or as a write that
 * did not happen.
 */
package app.ads2;

import app.ads.core4.CipherUtil2;
import a.h.b.b.jsbridge.LogUtil;
import app.resources.TrackingSession;
import app.common.StringDecoder;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

public class PrefsStore {

  public static String keyPrefix;

  public static String getKeyPrefix(Context context) {
    // Computed only while the cache is empty; its callers here are synchronized methods, so it
    // runs under the class lock.
    if (TextUtils.isEmpty(keyPrefix)) {
      String packageName;
      try {
        packageName = context.getApplicationContext().getPackageName();
      } catch (Throwable t) {
        Logger.logThrowable(t);
        packageName = "";
      }

      // Only the first 24 characters are kept; a shorter joined string throws
      // StringIndexOutOfBoundsException, which the calling methods catch and log.
      keyPrefix = (packageName + StringDecoder.decode(new byte[]{}, new byte[]{})).substring(0, 24);
    }
    return keyPrefix;
  }

  public synchronized static String getEncryptedString(TrackingSession trackingSession, Context context, String key, String defVal) {
    String decryptedValue = null;
    try {
      // defVal is the fallback for the stored ciphertext, so when the key is absent, a non-empty
      // defVal is itself passed to decrypt.
      String encryptedValue = PreferenceManager.getDefaultSharedPreferences(context).getString(key, defVal);

      if (!TextUtils.isEmpty(encryptedValue)) {
        decryptedValue = CipherUtil2.decrypt(getKeyPrefix(context), encryptedValue, key);
      }

      // A non-empty stored value that decrypts to null or empty is reported with both the key and
      // the stored value.
      if (!TextUtils.isEmpty(encryptedValue) && TextUtils.isEmpty(decryptedValue)) {
        String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, encryptedValue);
        LogUtil.warn(trackingSession, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
      }
    } catch (Exception e) {
      Logger.logThrowable(e);
    }
    // Null when nothing non-empty is stored, when decryption yields nothing, or when any exception
    // occurred.
    return decryptedValue;
  }

  public synchronized static boolean contains(Context context, String key) {
    boolean result = false;
    try {
      result = PreferenceManager.getDefaultSharedPreferences(context).contains(key);
    } catch (Throwable t) {
      Logger.logThrowable(t);
    }
    return result;
  }

  public synchronized static void remove(Context context, String key) {
    try {
      PreferenceManager.getDefaultSharedPreferences(context).edit().remove(key).apply();
    } catch (Throwable t) {
      Logger.logThrowable(t);
    }
  }

  public synchronized static void putEncryptedString(TrackingSession trackingSession, Context context, String key, String value) {
    try {
      String encryptedValue = CipherUtil2.encrypt(getKeyPrefix(context), value, key);

      // A non-empty input that encrypts to null or empty is reported in the same way as a failed
      // decrypt.
      if (!TextUtils.isEmpty(value) && TextUtils.isEmpty(encryptedValue)) {
        String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, value);
        LogUtil.warn(trackingSession, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
      }
      // The write happens even when encryption produced nothing, replacing any earlier value;
      // apply commits in memory now and writes to disk in the background.
      PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, encryptedValue).apply();
    } catch (Throwable t) {
      Logger.logThrowable(t);
    }
  }
}
