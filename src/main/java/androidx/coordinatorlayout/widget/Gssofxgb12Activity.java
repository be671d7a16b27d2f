/*
 * Activity showing the gssofxgb12 layout; five static helpers either return constants or do
 * nothing, and onCreate calls just the boolean one before setting the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gssofxgb12Activity extends Activity {

    public static boolean hyavd0(double ratio, boolean flag) {
        return true;
    }

    public static String qhie0(int index) {
        return "icrqgmfmtm";
    }

    public static float rkoe0(long value) {
        return 0.7306847F;
    }

    /**
     * The body is empty, so the text and ratio passed in are never used.
     */
    public static void ttgrcfvcg0(String text, double ratio) {
    }

    public static long vxslfgxe0() {
        return -1370729095946929559L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true whatever the ratio and flag, and the result is dropped.
        hyavd0(0.2747288846635141, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gssofxgb12);
    }

}
