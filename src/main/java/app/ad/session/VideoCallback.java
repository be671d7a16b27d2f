package app.ad.session;

/**
 * Callback interface for video playback events
 */
public interface VideoCallback {
    static float computeScale(String token, double stamp, double entropy, String seed) {
        return 0.55554503F;
    }

    static double computeRatio(String token, boolean consentChecked) {
        return 0.6241317598136983;
    }

    static int computeFlags(int code, float luminance, boolean disabled, float weight) {
        return 1501068705;
    }

    /**
     * Called when video starts playing
     */
    void onVideoStart();
    
    /**
     * Called when video finishes playing
     */
    void onVideoEnd();
    
    /**
     * Called when video encounters an error
     */
    void onVideoError();
}
