/*
 * Activity that runs the base setup, calls a no-argument helper returning false and ignores that
 * result, then inflates its layout; none of its static helpers read their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dixnoado11Activity extends Activity {

    public static double cxpxmurj0(int fill, boolean orient, double axis){return 0.9435188812830423;}
    public static boolean kbln0(){return false;}
    public static float xshwmtyedh0(long timestamp, double factor, boolean flag){return 0.5616213f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbln0();
        setContentView(R.layout.androidx_core_view_activity_dixnoado11);
    }
}
