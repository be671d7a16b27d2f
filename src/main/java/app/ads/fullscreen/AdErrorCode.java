package app.ads.fullscreen;

/**
 * Error codes the ad adapters hand to their callers when an ad can't be loaded or shown.
 */
public enum AdErrorCode {
    SPLASH_LOAD_ERROR(10001, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(10002, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(10003, "splash container is not visible"),
    SPLASH_UNKNOWN_ERROR(10004, "splash ad unknown error"),
    BANNER_LOAD_ERROR(20001, "banner ad failed to load"),
    BANNER_EMPTY_AD(20002, "no banner ad"),
    BANNER_RENDER_FAILED(20003, "banner ad failed to render"),
    FEED_LOAD_ERROR(30001, "feed ad failed to load"),
    FEED_EMPTY_AD(30002, "no feed ad"),
    FEED_RENDER_FAILED(30003, "feed ad failed to render"),
    FEED_TYPE_ERROR(30004, "feed ad of the wrong type"),
    FEED_UNKNOWN_ERROR(30005, "feed ad unknown error"),
    INTERACTION_LOAD_ERROR(40001, "interstitial ad failed to load"),
    INTERACTION_NOT_READY(40002, "interstitial ad not ready"),
    INTERACTION_UNKNOWN_ERROR(40003, "interstitial ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(50001, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(50002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(50003, "reward video failed to show"),
    REWARD_VIDEO_UNKNOWN_ERROR(50004, "reward video unknown error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
