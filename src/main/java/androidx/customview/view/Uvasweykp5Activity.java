/*
 * Screen that calls ktehfo0 in onCreate and then shows its layout; the five static helpers share
 * no state, four return fixed values for any input, and tuytf0 is empty.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uvasweykp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ktehfo0();
        setContentView(R.layout.androidx_customview_view_activity_uvasweykp5);
    }

    public static int avomovjcyd0(String text, String label, String tag, boolean enabled) {
        return 538336835;
    }

    public static float ktehfo0() {
        return 0.6889046f;
    }

    public static int ljbkvsirjq0(long value, boolean enabled) {
        return 1673126330;
    }

    public static void tuytf0() { }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean ywsgqrk0(double ratio, long value, boolean enabled) {
        return false;
    }
}
