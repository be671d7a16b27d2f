package app.convert.data;

import app.tracker.TrackerConfig;

import android.content.Context;

/** Marks the app's first start (activation) for conversion tracking: the time of the first session is kept. */
public class ConvertSession {
    private static final String PREFS = "convert_session";
    private static final String KEY_FIRST_START = "first_start";
    private final Context context;
    private final TrackerConfig config;

    public ConvertSession(Context context, TrackerConfig config) {
        this.context = context;
        this.config = config;
    }

    public void start() {
        if (context == null) {
            return;
        }
        android.content.SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!prefs.contains(KEY_FIRST_START)) {
            prefs.edit().putLong(KEY_FIRST_START, System.currentTimeMillis()).apply();
        }
    }

    public static long getFirstStart(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getLong(KEY_FIRST_START, 0L);
    }
}
