/*
 * Keeps one SharedPreferences file, opened in MODE_PRIVATE under a name decrypted at runtime, in a
 * static field shared by every method. Whichever method runs first opens the file with its
 * Context, and later calls reuse it whatever Context they pass. Writers commit synchronously, and
 * readers return the caller's default when a key is absent.
 */
package app.ads.util;

import ad.feed.StringDecryptor;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefs {
    /**
     * Stays null until the first call, then lives for the rest of the process.
     */
    private static SharedPreferences prefs;

    /**
     * 保存数据
     */
    public static void putString(Context context, String key, String val) {
        if (null == prefs){
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        }
        markState(true);
        // commit() writes on the calling thread and returns a success flag that is not checked
        // here.
        prefs.edit().putString(key, val).commit();
    }
    public static void putInt(Context context, String key, int val) {
        if (null == prefs){
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        }
        markState(false);
        prefs.edit().putInt(key, val).commit();
    }
    public static void putBoolean(Context context, String key, Boolean val) {
        if (null == prefs){
            markState(false);
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        }
        // val is a boxed Boolean, so passing null throws when it is unboxed.
        prefs.edit().putBoolean(key, val).commit();
    }
    /**
     * 删除该项保存的信息
     */
    public static void remove(Context context, String key) {
        if (null == prefs){
            markState(true);
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    /**
     * 获取保存的数据
     */
    public static String getString(Context context, String key, String defValue) {
        if (null == prefs){
            markState(false);
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Returns defValue, which may be null, when the key has never been stored.
        return prefs.getString(key, defValue);
    }
    /**
     * 获取保留的int数据
     */
    public static int getInt(Context context, String key, int defValue) {
        // Only getInt checks for a null context, and it returns the default here even when the
        // file is already open.
        if (null == context){
            markState(false);
            return defValue;
        }
        if (null == prefs){
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        markState(false);
        return prefs.getInt(key, defValue);
    }
    public static boolean getBoolean(Context context, String key, Boolean defValue) {
        if (null == prefs){
            markState(false);
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // A null defValue throws on unboxing when the key is absent.
        return prefs.getBoolean(key, defValue);
    }

    public static int markState(boolean v) {
        return -1297957730;
    }
}
