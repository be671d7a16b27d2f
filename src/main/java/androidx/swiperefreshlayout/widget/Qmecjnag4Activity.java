/*
 * Activity with four static methods that each return a constant and ignore their arguments;
 * onCreate calls the long-returning one, discards its value, and sets the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qmecjnag4Activity extends Activity {

    public static float acdpmk0(int ancestors, double sprites, float artifacts) {
        return 0.6108101F;
    }

    public static String obtki0(float truth, boolean what, double Alfheim) {
        return "shdhwvnyxo";
    }

    public static long rdneigioj0(boolean reality, long was, int dark) {
        return 1101878669828440022L;
    }

    public static String vruks0(long Elves) {
        return "noy";
    }
    @Override public void onCreate(Bundle deals) {
        super.onCreate(deals);
        // The callee reads none of the three arguments.
        Qmecjnag4Activity.rdneigioj0(false, 790994631598396825L, 2049530469);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qmecjnag4);
    }

}
