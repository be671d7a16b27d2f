package app.bridge2;

import app.ads.init.StatusBarHandler;

import android.view.Window;
import android.view.WindowManager;

/**
 * Status-bar strategy for devices without a notch to handle: the content never goes under a cutout and the
 * bar keeps the window's colour.
 */
public class NoOpStatusBarImpl extends StatusBarHandler {

    @Override
    public boolean isTranslucent(Window window) {
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0;
    }

    @Override
    public int getStatusBarColor(Window window) {
        return window.getStatusBarColor();
    }
}
