/*
 * An activity whose onCreate calls defaultTitle, drops the fixed string, and inflates its layout.
 * isCachedEntry always answers false, and formatRange returns one fixed string for any start and
 * end.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sscjewe17Activity extends Activity {
    public static boolean isCachedEntry(int total, String locale, long timeout) {
        return false;
    }

    public static String defaultTitle() {
        return "mywummucoq";
    }

    public static String formatRange(long start, long end) {
        return "jttgbgs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is not stored or shown anywhere.
        defaultTitle();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sscjewe17);
    }
}
