package app.resources;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Diagnostics of a {@link TrackingSession}: writes log lines and turns a message into the report line that
 * a.h.b.b.jsbridge.LogUtil stores and uploads.
 */
public class ReportLogger {
    private final TrackingSession session;

    public ReportLogger(TrackingSession session) {
        this.session = session;
    }

    /** One report line: the message with the time and the session's media id and tag. */
    public String buildReport(String message) {
        JSONObject report = new JSONObject();
        try {
            report.put("time", System.currentTimeMillis());
            report.put("media", session.mediaId);
            report.put("tag", session.tag);
            report.put("message", message);
        } catch (JSONException e) {
            return message;
        }
        return report.toString();
    }

    public void logInfo(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public void logFormatted(String tag, String message, String extra) {
        Log.i(tag, message + " " + extra);
    }

    public void logError(String tag, String message, Throwable t) {
        Log.e(tag, String.valueOf(message), t);
    }

    public void logErrorWithExtra(String tag, String message, Throwable t, String extra) {
        Log.e(tag, message + " " + extra, t);
    }

    public void logEntry(String tag, String message, String extra) {
        Log.w(tag, message + " " + extra);
    }
}
