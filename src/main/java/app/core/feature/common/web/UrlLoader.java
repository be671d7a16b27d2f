package app.core.feature.common.web;

/**
 * A web view that loads pages: postLoadUrl(url) posts the load to the view's thread, loadUrlNow(url) loads at once.
 */
public interface UrlLoader {
    void postLoadUrl(String url);

    void loadUrlNow(String url);
}
