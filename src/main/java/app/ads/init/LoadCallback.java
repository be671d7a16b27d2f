/*
 * Callback pair reporting load success or failure, each with the ad unit id.
 */
package app.ads.init;

public interface LoadCallback {
    void onSuccess(String adUnitId);

    void onError(int errorCode, String errorMessage, String adUnitId);
}
