/*
 * Activity that calls an empty static method and then sets its content view; the other static
 * method returns a fixed double and is not called.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tuwbdn3Activity extends Activity {

    public static double bmgr0(float replacing, double happiness, double sorcerer) {
        return 0.38531704869485806;
    }

    public static void twjofajp0() {}
    @Override public void onCreate(Bundle destiny) {
        super.onCreate(destiny);
        Tuwbdn3Activity.twjofajp0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tuwbdn3);
    }

}
