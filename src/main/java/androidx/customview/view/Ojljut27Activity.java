/*
 * onCreate calls pea0, which returns a fixed String for any offset and value, discards it and
 * inflates the layout; lfed0 likewise returns a constant double.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ojljut27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pea0(0.89892274f, 0.91059625f);
        setContentView(R.layout.androidx_customview_view_activity_ojljut27);
    }
    public static double lfed0(boolean age, long total, int threshold) {
        return 0.5153128217321225;
    }
    public static String pea0(float offset, float value) {
        return "nkij";
    }
}
