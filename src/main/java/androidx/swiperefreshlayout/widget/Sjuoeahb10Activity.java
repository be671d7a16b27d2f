/*
 * Activity that calls a static method returning a fixed string, discards it, and sets its content
 * view; the double-returning method is not called here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sjuoeahb10Activity extends Activity {

    public static String mng0(int noble, boolean soulmates) {
        return "dghkfal";
    }

    public static double wiekv0() {
        return 0.5871502271028868;
    }
    @Override public void onCreate(Bundle filly) {
        super.onCreate(filly);
        Sjuoeahb10Activity.mng0(1636879927, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sjuoeahb10);
    }

}
