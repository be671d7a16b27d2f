/*
 * Activity that calls a delay getter, which returns a fixed long, ignores that value, and inflates
 * its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pqswjwtro14Activity extends Activity {

    /**
     * The delay is the same fixed negative long for every ratio and flag, and no waiting happens
     * here.
     */
    public static long getPopupDelay(int ratio, boolean alpha) {
        return -290346158202417755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPopupDelay(-1227751891, false);
        setContentView(R.layout.androidx_customview_widget_activity_pqswjwtro14);
    }
}
