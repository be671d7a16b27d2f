package app.ads.callback;

import android.app.Activity;

import java.util.Map;

/** A pay channel's handler: starts the channel's payment in the given Activity with the server's parameters. */
public interface ActivityListener {
    void onActivityEvent(Activity activity, Map<String, String> params);

    /** Channel keys. */
    interface Constants {
        /** The WeChat pay channel, the one channel the app pays through. */
        String KEY_SUFFIX = "wechat";
    }
}
