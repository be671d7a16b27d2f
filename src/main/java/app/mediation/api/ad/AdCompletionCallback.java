package app.mediation.api.ad;

/**
 * Answer to a preload request: the ad is ready, or it failed.
 */
public interface AdCompletionCallback {

    void onComplete();

    void onFail(int code, String message);
}
