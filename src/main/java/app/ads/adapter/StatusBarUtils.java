package app.ads.adapter;

import ad.banner.network.AdRequestState;
import app.ads.AdGate;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status-bar helpers for the notch/status-bar strategies: height, show/hide, transparent bar.
 */
public class StatusBarUtils {

    /** Whether screens draw behind the status bar (set by the status-bar strategy). */
    public static boolean immersiveEnabled;

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static void hideStatusBar(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void showStatusBar(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Lays the content under a transparent status bar; dark icons when asked. */
    public static void setTransparentStatusBar(Window window, boolean darkIcons) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** Tells the callback the status bar's height once the bar is set up. */
    public static void setupStatusBar(Window window, AdGate callback) {
        if (callback == null) {
            return;
        }
        AdRequestState state = new AdRequestState();
        state.setRetryCount(getStatusBarHeight(window.getContext()));
        state.setActive(immersiveEnabled);
        callback.onResult(state);
    }
}
