package app.ads.fullscreen;

import android.view.ViewGroup;

/**
 * An ad shown into a container (express/banner): loads into it and reports to the callback.
 */
public interface FullScreenAdLoader {

    void loadAd(ViewGroup container, Callback callback);

    void destroy();

    interface Callback {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }
}
