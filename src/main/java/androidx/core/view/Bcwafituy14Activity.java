/*
 * Shows one layout with no state of its own; onCreate runs the base setup, calls a helper that
 * ignores its arguments and returns a fixed int, drops that value, then inflates the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bcwafituy14Activity extends Activity {

    public static String aaphq0(){return "gaxbwurauo";}
    public static int inlsyumhip0(long lowerBound, double cap, String filter, boolean patterns){return -785143866;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inlsyumhip0(-8197161475962081653l, 0.6186537788624877, "ljr", false);
        setContentView(R.layout.androidx_core_view_activity_bcwafituy14);
    }
}
