package app.ads.message;

/**
 * A web page that JavaScript callbacks are written to: at once, or posted to its thread.
 */
public interface MessageTarget {

    void send(String script);

    void post(String script);
}
