/*
 * Activity that calls an empty static method and then sets its content view; of the other two
 * static methods, one is empty and one returns a fixed double.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ydwwii7Activity extends Activity {

    public static double cmforc0(double candidate) {
        return 0.19100108169206886;
    }

    public static void uptrcx0(long job) {}

    public static void uxpnmh0() {}
    @Override public void onCreate(Bundle obviation) {
        super.onCreate(obviation);
        Ydwwii7Activity.uxpnmh0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ydwwii7);
    }

}
