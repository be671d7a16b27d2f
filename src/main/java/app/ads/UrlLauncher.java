package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import app.ads.bidding.Router;

import com.wonderwalls.art.R;

/**
 * Opens the app's information pages (about, privacy policy, help, feedback, contact, terms, contribution) in the
 * in-app web page, and the app's settings page. The page addresses are string resources (empty: no page).
 */
public final class UrlLauncher {
    private UrlLauncher() {
    }

    public static void openAbout(Activity activity) {
        openPage(activity, R.string.url_about);
    }

    public static void openPrivacy(Activity activity) {
        openPage(activity, R.string.url_privacy);
    }

    public static void openHelp(Activity activity) {
        openPage(activity, R.string.url_help);
    }

    public static void openFeedback(Activity activity) {
        openPage(activity, R.string.url_feedback);
    }

    public static void openContact(Activity activity) {
        openPage(activity, R.string.url_contact);
    }

    public static void openTerms(Activity activity) {
        openPage(activity, R.string.url_terms);
    }

    public static void openHome(Activity activity) {
        openPage(activity, R.string.url_home);
    }

    /** Opens the system settings page of this app. */
    public static void openSettings(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    private static void openPage(Activity activity, int urlRes) {
        if (activity == null) {
            return;
        }
        String url = activity.getString(urlRes);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Router.openWebView(activity, url, null, null);
    }
}
