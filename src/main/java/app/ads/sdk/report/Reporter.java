package app.ads.sdk.report;

/** Log sink of the tracking SDK: app.ads2.Logger hands each formatted log line to the installed callback. */
public class Reporter {

    public interface ReportCallback {
        void onResult(String message);
    }
}
