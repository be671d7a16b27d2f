/*
 * Activity that sets its content view and then calls one of four static methods, each of which
 * returns a constant while ignoring its parameters; the returned int is not used.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pkdvpore1Activity extends Activity {

    public static String lqqshf0(long techniques) {
        return "fvppcwp";
    }

    public static String mfetvyhj0(double bizarre, float pleasantries) {
        return "inig";
    }

    public static float rqedpkmiuf0(long object, float painting, int integer, boolean statistic) {
        return 0.063726544F;
    }

    public static int xdksvawt0(double cycles, long engineers) {
        return -656914749;
    }
    @Override public void onCreate(Bundle autumn) {
        super.onCreate(autumn);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pkdvpore1);
        // Runs after setContentView, but swapping the order would change nothing because the
        // callee only returns a constant.
        Pkdvpore1Activity.xdksvawt0(0.8802742887722664, 8791756686389495122L);
    }

}
