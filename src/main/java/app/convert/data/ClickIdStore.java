package app.convert.data;

import app.convert.ClickIdRecord;
import app.convert.ConvertCallback;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the latest click id (and its source) in the app's preferences. */
public class ClickIdStore {
    private static final String PREFS = "convert_click_id";
    private static final String KEY_CLICK_ID = "click_id";
    private static final String KEY_SOURCE = "source";

    public static void save(Context context, ClickIdRecord record) {
        if (context == null || record == null) {
            return;
        }
        prefs(context).edit()
                .putString(KEY_CLICK_ID, record.clickId)
                .putString(KEY_SOURCE, record.source == null ? null : record.source.name())
                .apply();
    }

    /** The saved click id; a record with a null id when none was saved. */
    public static ClickIdRecord load(Context context) {
        if (context == null) {
            return new ClickIdRecord(null, null, null, null);
        }
        SharedPreferences prefs = prefs(context);
        String source = prefs.getString(KEY_SOURCE, null);
        return new ClickIdRecord(prefs.getString(KEY_CLICK_ID, null), null, null,
                source == null ? null : ConvertCallback.Source.valueOf(source));
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
