/*
 * Contract for handling an ad's actions on a host Activity: deciding whether to show for a request
 * id, opening a page URL or a URI with candidate actions, reacting when ready, starting an
 * activity for a result, finishing, and releasing. Its static helpers ignore their arguments and
 * return fixed values.
 */
package app.ads.core3;

import android.app.Activity;
import android.net.Uri;

import java.util.List;

public interface ActionHandler {

    static void ignore(int first, int second, boolean flag, String text) {}

    static double defaultRatio() {
        return 0.5542240900322418;
    }

    static float scaleOf(double value, String text) {
        return 0.51939607F;
    }

    static double weightOf(int index, long seed) {
        return 0.7052005704087855;
    }

    boolean shouldShow(String requestId);

    void openPage(Activity activity, String url);

    void openUri(Activity activity, List<String> actions, Uri uri);

    void onReady(Activity activity);

    void startForResult(Activity activity, int requestCode);

    void finishActivity(Activity activity);

    void release();
}
