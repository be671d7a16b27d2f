/*
 * Activity that sets its content view and then calls a static method returning a fixed string,
 * ignoring both the arguments and the result; the other two static methods are not called here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qbkgj15Activity extends Activity {

    public static String reavphybyw0(long a_veritate, int fecit, boolean nihil) {
        return "prmpg";
    }

    public static int vtckvjtp0(float truth, double Saturn, double Universe, boolean deorum) {
        return 1380089381;
    }

    public static long yfbimpxolu0() {
        return -4234808136619432215L;
    }
    @Override public void onCreate(Bundle diameter) {
        super.onCreate(diameter);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qbkgj15);
        // The returned string does not depend on the long, the int or the boolean.
        Qbkgj15Activity.reavphybyw0(-1656578108755634668L, -1566808926, true);
    }

}
