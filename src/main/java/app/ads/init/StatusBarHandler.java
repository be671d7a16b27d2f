/*
 * Abstract ActivityWindowCallback that maps activity lifecycle steps to StatusBarUtils calls and
 * reports the window's status bar state to an optional AdGate as an AdRequestState. The state is
 * read through getStatusBarColor and isTranslucent; a null callback skips reporting but not the
 * window changes.
 */
package app.ads.init;

import app.ads.AdGate;
import app.ui.common.ActivityWindowCallback;
import app.ads.adapter.StatusBarUtils;
import ad.banner.network.AdRequestState;

import android.app.Activity;
import android.view.Window;

/**
 * Status Bar Handler
 */
public abstract class StatusBarHandler implements ActivityWindowCallback {

    @Override
    public void onPrepare(Activity activity) {
        // Prepares by running the destroy path with no callback.
        onDestroy(activity, null);
    }

    @Override
    public void onEnter(Activity activity, AdGate callback) {
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), false);
        notifyResult(activity, callback);
        // Checked after reporting, so the reported state comes from before the bar is hidden.
        if (isTranslucent(activity.getWindow())) {
            StatusBarUtils.hideStatusBar(activity.getWindow());
        }
    }

    @Override
    public void onExit(Activity activity, AdGate callback) {
        // Exit behaves exactly like resume.
        onResume(activity, callback);
    }

    @Override
    public void onResume(Activity activity, AdGate callback) {
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), false);
        notifyResult(activity, callback);
    }

    @Override
    public void onPause(Activity activity, AdGate callback) {
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), false);
        notifySuccess(activity, getStatusBarColor(activity.getWindow()), callback);
    }

    @Override
    public int getNavBarColor(Window window) {
        // Returns the status bar height from StatusBarUtils for the window's context, not a color.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onDestroy(Activity activity, AdGate callback) {
        StatusBarUtils.hideStatusBar(activity.getWindow());
        StatusBarUtils.setupStatusBar(activity.getWindow(), callback);
    }

    public void notifySuccess(Activity activity, int currentColor, AdGate callback) {
        if (callback != null) {
            AdRequestState state = new AdRequestState();
            // retryCount carries the status bar color, active the translucency and priority the
            // color passed in; from onPause both colors come from getStatusBarColor.
            state.setRetryCount(getStatusBarColor(activity.getWindow()));
            state.setActive(isTranslucent(activity.getWindow()));
            state.setPriority(currentColor);
            if (callback != null) {
                callback.onResult(state);
            }
        }
    }

    /**
     * @param activity the activity instance whose status bar state should be observed
     * @param callback an optional callback used to notify interested listeners. It may be null when the caller does not require results
     */
    public void notifyResult(Activity activity, AdGate callback) {
        // Without a callback no state is read or built.
        if (callback != null) {
            AdRequestState state = new AdRequestState();
            state.setRetryCount(getStatusBarColor(activity.getWindow()));
            state.setActive(isTranslucent(activity.getWindow()));
            if (callback != null)
                callback.onResult(state);
        }
    }
}
