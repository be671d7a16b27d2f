package app.ads.config;

/**
 * Receives what a web page writes to its console through the JS bridge.
 */
public interface ConsoleListener {

    void onResult(String message);
}
