package app.bridge;

import app.ads.init.ConstantProvider;

/**
 * Callback that receives a result code and message. defaultScale returns one fixed value whatever
 * its argument.
 */
public interface OverlayListener extends ConstantProvider {
    void onResult(int code, String message);

    static float defaultScale(float value) {
        return 0.49455202f;
    }
}
