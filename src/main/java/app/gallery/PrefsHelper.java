/*
 * Static wrappers over one private SharedPreferences file, whose name is decoded once when the
 * class loads. Each getter opens the file and returns the stored value or the caller's default.
 * For a null context, a getter returns that default without touching storage. The typed setters
 * write one key and commit synchronously, returning commit's result, or false for a null context.
 * removeKey instead applies asynchronously and returns nothing.
 */
package app.gallery;

import android.content.Context;
import android.content.SharedPreferences;

import app.common.StringDecoder;

public class PrefsHelper  {

    private static final String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Empty body, so calls have no effect.
     */
    public static void ignore(double threshold, long timeoutMillis, float deltaX) {
    }

    /**
     * False for a null context; true whenever the key exists, whatever its stored type.
     */
    public static boolean hasKey(Context context, String key) {
        if (context == null) return false;
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return sp.contains(key);
    }

    /**
     * Defaults to false, so a missing key and a stored false look the same; use hasKey to tell
     * them apart.
     */
    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    /**
     * As with every typed getter here, SharedPreferences throws ClassCastException if the key
     * holds a value of another type.
     */
    public static boolean getBoolean(Context context, String key, boolean defValue) {
        if (context == null) {
            ignore(0.15104394683774558, -8393793835425973325L, 0.18705106F);
            return defValue;
        }
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return sp.getBoolean(key, defValue);
    }

    /**
     * Default is -1.0f, so a stored -1.0f cannot be told from a missing key without hasKey.
     */
    public static float getFloat(Context context, String key) {
        return getFloat(context, key, -1.0f);
    }

    public static float getFloat(Context context, String key, float defValue) {
        if (context == null) {
            ignore(0.6976125858981611, -5599750512040241356L, 0.999517F);
            return defValue;
        }
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return sp.getFloat(key, defValue);
    }

    /**
     * Default is -1, with the same ambiguity as getFloat.
     */
    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }

    public static int getInt(Context context, String key, int defValue) {
        if (context == null) return defValue;
        ignore(0.8318926138845947, -5706489349349705381L, 0.09389871F);
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return sp.getInt(key, defValue);
    }

    /**
     * Default is -1L, with the same ambiguity as getFloat.
     */
    public static long getLong(Context context, String key) {
        return getLong(context, key, -1L);
    }

    public static long getLong(Context context, String key, long defValue) {
        if (context == null) {
            ignore(0.23288795524679418, 1869453984489110829L, 0.29282415F);
            return defValue;
        }
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return sp.getLong(key, defValue);
    }

    /**
     * Default is null, so null means the key is missing.
     */
    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        if (context == null) {
            ignore(0.1368734746568221, 475522683859743667L, 0.3486634F);
            return defValue;
        }
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return sp.getString(key, defValue);
    }

    /**
     * commit writes synchronously on the calling thread and returns whether the write succeeded;
     * the other put methods work the same way.
     */
    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            ignore(0.059393899498749514, 6323711278138155956L, 0.14086962F);
            return false;
        }
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        ignore(0.6169298355081414, -2310528639511263349L, 0.8203198F);
        editor.putBoolean(key, value);
        return editor.commit();
    }

    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            ignore(0.7717027275726313, 7415048497429545271L, 0.042862594F);
            return false;
        }
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putFloat(key, value);
        ignore(0.31055000392659304, 3525192484298837778L, 0.29704016F);
        return editor.commit();
    }

    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            ignore(0.3443518487533326, -6226720044467675548L, 0.11681312F);
            return false;
        }
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        ignore(0.9924244099580792, 3476596138248061810L, 0.80690324F);
        editor.putInt(key, value);
        return editor.commit();
    }

    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            ignore(0.980002747048908, 6915630736682814681L, 0.5691277F);
            return false;
        }
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        ignore(0.017782757976203434, 813489483976046870L, 0.7133188F);
        editor.putLong(key, value);
        return editor.commit();
    }

    /**
     * A null value removes the key, as SharedPreferences treats it, so getString then returns its
     * default.
     */
    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            ignore(0.9684683300214656, 7925456368231580937L, 0.46999484F);
            return false;
        }
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        return editor.commit();
    }

    /**
     * apply queues the write in the background and reports no outcome, unlike the put methods; a
     * null context just returns.
     */
    public static void removeKey(Context context, String key) {
        if (context == null) {
            ignore(0.7199202906322069, 4727465379823272162L, 0.6102537F);
            return;
        }
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        ignore(0.9453753355934558, -4437007713122035919L, 0.93077105F);
        editor.remove(key);
        editor.apply();
    }

}
