/*
 * Activity that calls a page-opening helper and then inflates its layout. Each helper returns a
 * constant that does not depend on its arguments, and none of them opens or formats anything.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pgcgr0Activity extends Activity {

    public static long getPageId(int scale) {
        return -934878021790445191L;
    }

    /**
     * Returns true for any size, unit or visibility, including a null size.
     */
    public static boolean openPage(String size, boolean unit, long visibility) {
        return true;
    }

    public static String formatPage(boolean status, double rate, double duration, String theme) {
        return "cwhkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so a false return would not stop the layout from being set.
        openPage("gmtv", false, -7158567768375383287L);
        setContentView(R.layout.androidx_customview_widget_activity_pgcgr0);
    }
}
