// Stand-in for an ad SDK that the app calls as app.media.* (renamed; its real package can't be had). Ads are not
// rebuilt: init succeeds (answered on the main thread), and nothing else is offered.
package app.media;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.media.config.MediaConfig;

public final class MediaSdk {

    private static final MediaSdk INSTANCE = new MediaSdk();

    private MediaSdk() {
    }

    public static MediaSdk getInstance() {
        return INSTANCE;
    }

    public void init(Context context, MediaConfig config, MediaInitCallback callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(callback::onSuccess);
        }
    }
}
