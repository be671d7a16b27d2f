/*
 * Once base Activity creation is done, its layout resource is inflated as the content; no helper
 * is invoked on that path.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gcwohfj0Activity extends Activity {

    public static String iatjl0() { return "mpsxbwhuqj"; }
    public static int acgg0(boolean first, boolean second) { return -73707964; }
    public static void csjjv0(String text) {}
    /**
     * Disregards the float passed in and returns one constant float each time.
     */
    public static float ypjud0(float value) { return 0.8823164f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gcwohfj0);
    }
}
