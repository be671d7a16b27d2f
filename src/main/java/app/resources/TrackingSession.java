package app.resources;

import android.content.Context;

/** The tracking context of the current run: media id and tag of the requests, and the application context. */
public class TrackingSession {
    private static TrackingSession currentSession;
    public String mediaId;
    public String tag;
    public final ReportLogger diagnostics = new ReportLogger(this);
    private final Context context;

    public TrackingSession(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** The session of this run, made from the app context ContextHolder holds. */
    public static synchronized TrackingSession getCurrentSession() {
        if (currentSession == null || currentSession.context == null) {
            currentSession = new TrackingSession(ContextHolder.getInstance().getAppContext());
        }
        return currentSession;
    }
}
