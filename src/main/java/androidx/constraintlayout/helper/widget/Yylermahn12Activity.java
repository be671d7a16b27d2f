/*
 * An activity that calls computeMix with two doubles and two ints during creation and then
 * inflates its layout; computeMix returns the same float whatever those four values are.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yylermahn12Activity extends Activity {
    public static float computeMix(double paramDouble1, int paramInt1, double paramDouble2, int paramInt2) {
        return 0.59415376f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.7957566121341043, 759618827, 0.14940761344661901, -383927062);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yylermahn12);
    }
}
