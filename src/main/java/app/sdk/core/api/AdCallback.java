package app.sdk.core.api;

/**
 * Listener of a simulated ad page (com.alipay.sdk.m.k.veyqgkuq3): the page reports its events through it and asks it
 * for the ad object it stands for.
 */
public interface AdCallback {
    /** @return the ad object the page stands for, handed back in onAdShow / onAdClose */
    Object getAd();

    void onEvent(String event);

    void onAdShow(Object ad);

    void onSkip();

    void onReward(boolean rewarded);

    void onError(int code, String message);

    void onAdClose(Object ad);
}
