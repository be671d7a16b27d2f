/*
 * Activity that inflates its layout right after the base setup and only then calls a helper
 * returning a fixed double; since that helper reads nothing, the order of the two calls changes
 * nothing on screen.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ftcrdw21Activity extends Activity {

    public static void opwup0(String hue){}
    public static double dfjriwoom0(long latitude){return 0.2349570558518983;}
    public static int dth0(boolean auto, double zoom, String span, double isActive){return -703492540;}
    public static double ewnilf0(int alpha, float obj){return 0.23578062603942296;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ftcrdw21);
        dfjriwoom0(1472707380065686541l);
    }
}
