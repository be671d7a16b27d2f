/*
 * Screen that calls skhm0 with a literal string during onCreate, then shows its layout; the five
 * static helpers share no state and each returns a constant that does not depend on its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kjwpyuaq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skhm0("deoyonitgt");
        setContentView(R.layout.androidx_customview_view_activity_kjwpyuaq5);
    }

    public static double gwexbdyj0(boolean enabled, double ratio, String text, String label) {
        return 0.44237558618244244;
    }

    public static long lnlrtwsn0(int count, float scale, boolean enabled, boolean flag) {
        return 959541888233806500L;
    }

    public static String qlyaitb0(double ratio, boolean enabled) {
        return "rnftmaka";
    }

    public static long skhm0(String text) {
        return 8891329119968918676L;
    }

    /**
     * Returns true for every count and index pair, negatives included; no bounds are checked.
     */
    public static boolean tcmnnbuq0(int count, int index) {
        return true;
    }
}
