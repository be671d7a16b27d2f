/*
 * Single-method callback that hands back an int result through onResult. The meaning of the value
 * is left to the caller and the receiver.
 */
package ads.mediation.callback;

public interface ResultCallback {
    void onResult(int result);
    static int resolveCode(long timestamp, String source, String input) { return 1847745050; }
    static float calculateRatio(boolean flag, long timestamp, String input) { return 0.8730268F; }
    static int computeScore(float score, long timestamp) { return 1526962495; }
}
