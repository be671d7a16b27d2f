package app.core.feature.common.web;

/**
 * A web view that loads pages: a(url) posts the load to the view's thread, c(url) loads at once.
 */
public interface UrlLoader {
    void a(String url);

    void c(String url);
}
