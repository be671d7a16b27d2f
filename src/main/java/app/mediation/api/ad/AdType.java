package app.mediation.api.ad;

/** 广告类型 */
public enum AdType {
    SPLASH,
    FEED,
    INTERSTITIAL,
    INTERSTITIAL_FULL,
    FULLSCREEN,
    REWARD_VIDEO
}
