/*
 * Declares a single callback, handle, that receives a ResultCallback; both static helpers ignore
 * their arguments and return a StringDecoder result.
 */
package app.ads;

import app.ads.fullscreen.ResultCallback;

import app.common.StringDecoder;

import androidx.annotation.NonNull;

public interface AdActionHandler {

    void handle(@NonNull ResultCallback resultCallback);

    static String formatTitle(float value, long timestamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static String formatPrice(double amount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
