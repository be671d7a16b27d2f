/*
 * Shows one screen built from the bajuoaflq16 layout, calling oainl0 once during creation before
 * the layout is inflated.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bajuoaflq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oainl0(0.5269388895864944d, "lfvh", "prg");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bajuoaflq16);
    }

    /**
     * Returns the same float for any k, s and s1; no argument is read.
     */
    public static float oainl0(double k, String s, String s1) {
        return 0.9939802f;
    }

    public static float wchdtey0() {
        return 0.47186345f;
    }
}
