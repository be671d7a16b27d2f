package app.bridge2;

import app.ads.request.AdDisplayCallback;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Display callback that treats an ad code that is a link (scheme://...) as a page to open: showAd opens it
 * with the app that handles the scheme; there is nothing on screen of its own to dismiss.
 */
public class SchemeLauncher implements AdDisplayCallback {

    @Override
    public void showAd(Activity activity, String adCode, boolean sync) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            return;
        }
        Uri uri = Uri.parse(adCode);
        if (TextUtils.isEmpty(uri.getScheme())) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException ignored) {
            // no app handles this scheme
        }
    }

    @Override
    public void dismissAd(Activity activity, String adCode) {
    }
}
