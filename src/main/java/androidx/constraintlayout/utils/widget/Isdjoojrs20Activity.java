/*
 * Inflates its layout resource as the content and then calls a boolean helper that returns a
 * constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Isdjoojrs20Activity extends Activity {

    /**
     * Yields false for any pair of ints, so the two values passed after setContentView do not
     * matter.
     */
    public static boolean asc0(int first, int second) { return false; }
    public static void byodkhyco0(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_isdjoojrs20);
        asc0(657453949, 1938452480);
    }
}
