/*
 * Screen that calls wvwndiukk0 with literal values during onCreate before showing its layout; the
 * three static helpers are stateless and return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nrqgaqec8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvwndiukk0("jqwlejhuf", 0.88739145f, false, 947667666);
        setContentView(R.layout.androidx_customview_view_activity_nrqgaqec8);
    }

    public static String geifxl0() {
        return "juwgwv";
    }

    public static String oufnfnintu0(int count, double ratio) {
        return "vajfksl";
    }

    /**
     * Returns true for any mix of arguments, whether enabled is false as here or true.
     */
    public static boolean wvwndiukk0(String text, float scale, boolean enabled, int count) {
        return true;
    }
}
