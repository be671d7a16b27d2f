/*
 * Shows one screen from the vqdki18 layout after calling jspnv0 with a boolean and a float.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vqdki18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jspnv0(false, 0.14332283f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vqdki18);
    }

    /**
     * Returns one fixed long for any z and f.
     */
    public static long jspnv0(boolean z, float f) {
        return 2808504276859111452L;
    }
}
