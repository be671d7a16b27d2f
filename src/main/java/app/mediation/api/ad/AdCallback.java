package app.mediation.api.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * Listener of one shown ad. The loader fills the ad's source and id into {@link #getExtras()}
 * before it reports load and show.
 */
public abstract class AdCallback {

    public static final String KEY_SOURCE = "source";
    public static final String KEY_AD_ID = "ad_id";

    private final Map<String, String> extras = new HashMap<>();
    private boolean rewarded;

    public void setSource(String source) {
        extras.put(KEY_SOURCE, source);
    }

    public void setAdId(String adId) {
        extras.put(KEY_AD_ID, adId);
    }

    public Map<String, String> getExtras() {
        return extras;
    }

    public void onSuccess(Map<String, String> extras) {
    }

    public void onShow(Map<String, String> extras) {
    }

    public void onReward(boolean rewarded) {
        this.rewarded = rewarded;
    }

    /** Whether the ad granted its reward (reported through onReward). */
    public boolean isSuccess() {
        return rewarded;
    }

    public void onSkip() {
    }

    public void onClick() {
    }

    public void onDismiss() {
    }

    public void onError(int code, String message) {
    }

    /** Video ad played to the end. */
    public void onComplete() {
    }

    /** Reward text from the ad network. */
    public void onReward(String message) {
    }

    /** Extra information from the ad network. */
    public void onInfo(String info) {
    }
}
