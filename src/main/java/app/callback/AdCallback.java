/*
 * Listener for ad events: clicks, errors with a code and message, page dismissal, reward
 * verification, skipping, and video start, end and playback errors. Its two static helpers return
 * fixed constants.
 */
package app.callback;

public interface AdCallback {

    public static double getScore(float weight, String name, double base, float factor) {
        return 0.3042226034033306D;
    }

    public static double getRatio(String name, int count, double base, int limit) {
        return 0.9094661432327612D;
    }

    void onAdClicked();

    void onError(int code, String message);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    void onVideoPlayError(int what, int extra);

    void onVideoPlayStart();
}
