/*
 * Activity that calls a static method returning a fixed float for any long argument, ignores the
 * value, and sets its content view; the other two static methods are unused here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Twpanx13Activity extends Activity {

    public static float ddmod0(int wonderful, double dealings) {
        return 0.35471696F;
    }

    public static void echahyg0(long priorities, int aspirations) {}

    public static float umorxgdm0(long opening) {
        return 0.17133671F;
    }
    @Override public void onCreate(Bundle ancestry) {
        super.onCreate(ancestry);
        Twpanx13Activity.umorxgdm0(-6277317117141846228L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_twpanx13);
    }

}
