package app.ads.sdk.core.content;

/**
 * The content ad of a configuration.
 */
public class ContentAdWrapper implements ContentAd {

    private final ContentAdConfig config;

    public ContentAdWrapper(ContentAdConfig config) {
        this.config = config;
    }
}
