/*
 * Activity that shows one layout on creation and then calls a static helper whose fixed result is
 * dropped; each static method ignores its arguments and returns a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Miusxcq13Activity extends Activity {

    public static double drscqdb0(long context, float travelerOption, String applicability, boolean triumphant) {
        return 0.72976548001743;
    }

    public static long ovfufmxc0(int requirements, int london, double Milan, long text) {
        return -4746657033568839818L;
    }

    public static double vnrlxbjjow0(int window) {
        return 0.0231748115926953;
    }
    @Override public void onCreate(Bundle est) {
        super.onCreate(est);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_miusxcq13);
        // The returned double is discarded, so this call has no effect on what the screen shows.
        Miusxcq13Activity.vnrlxbjjow0(-810307478);
    }

}
