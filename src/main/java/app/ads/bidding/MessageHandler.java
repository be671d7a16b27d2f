package app.ads.bidding;

import app.callback.ResultCallback;

import java.util.Map;

/**
 * Handles one message a web page sends through the JS bridge; answers through the callback.
 */
public interface MessageHandler {

    void dispatch(Map<String, Object> data, ResultCallback callback) throws Throwable;
}
