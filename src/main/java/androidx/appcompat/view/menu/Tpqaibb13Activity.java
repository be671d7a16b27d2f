/*
 * Activity that only inflates its layout. onCreate calls none of the three static helpers, and
 * each returns one fixed value without reading its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tpqaibb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tpqaibb13);
    }
    /**
     * A null or empty string gives the same result, since the argument is never read.
     */
    public static double fhqw0(String text) {
        return 0.4059212236629649;
    }
    public static boolean pojdrfv0(float ratio, boolean flag, long value) {
        return false;
    }
    public static float rtyd0(int count, long value) {
        return 0.24760485F;
    }
}
