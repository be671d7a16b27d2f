package app.ads.sdk.core.content;

/**
 * A content (article/video feed) ad made from its configuration.
 */
public interface ContentAd {

    class ContentAdConfig {
    }
}
