package app.ads.callback;

import android.app.Activity;

import app.ads.core.ViewListener;

/**
 * Sign-in authorisation asked before paid features (VIP screen). The app has no sign-in service here, so the request
 * is refused: the listener is told through onError, and no feature is unlocked.
 */
public final class AuthHelper {

    private AuthHelper() {
    }

    public static void startAuth(Activity activity, String scene, ViewListener listener) {
        if (listener == null) {
            return;
        }
        if (activity == null || activity.isFinishing()) {
            listener.onCancel();
            return;
        }
        listener.onError("sign-in unavailable");
    }
}
