/*
 * Activity that calls a static method returning false for any arguments, drops the result, and
 * then sets its content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qibxk12Activity extends Activity {

    public static boolean yaxno0(float age, int total, int current) {
        return false;
    }
    @Override public void onCreate(Bundle shall) {
        super.onCreate(shall);
        // The float and the two ints are never read by the callee.
        Qibxk12Activity.yaxno0(0.4235419F, -770341060, 1472514919);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qibxk12);
    }

}
