package app.convert.data;

import app.tracker.TrackerConfig;

import android.content.Context;

/** Counts the app's sessions for conversion tracking (and whether the unified id may be used). */
public class SessionTracker {
    private static final String PREFS = "convert_session";
    private static final String KEY_COUNT = "session_count";
    private final Context context;
    private final TrackerConfig config;
    private final boolean uaidEnabled;

    public SessionTracker(Context context, TrackerConfig config, boolean uaidEnabled) {
        this.context = context;
        this.config = config;
        this.uaidEnabled = uaidEnabled;
    }

    public void start() {
        if (context == null) {
            return;
        }
        android.content.SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        prefs.edit().putInt(KEY_COUNT, prefs.getInt(KEY_COUNT, 0) + 1).apply();
    }

    public static int getSessionCount(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(KEY_COUNT, 0);
    }
}
