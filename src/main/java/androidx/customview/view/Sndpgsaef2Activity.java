/*
 * Screen that calls ytrl0 in onCreate and then shows its layout; each of the four static helpers
 * is stateless and returns a constant, whatever arguments arrive.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sndpgsaef2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytrl0(false, false);
        setContentView(R.layout.androidx_customview_view_activity_sndpgsaef2);
    }

    public static String awikpf0(boolean enabled, int count, String text) {
        return "rmajr";
    }

    public static double gwlnegid0(long value) {
        return 0.6216170192223576;
    }

    public static float qxp0(String text, boolean enabled) {
        return 0.4647798f;
    }

    /**
     * With false, false as passed in onCreate, or with any other pair, the result is 481347265.
     */
    public static int ytrl0(boolean enabled, boolean flag) {
        return 481347265;
    }
}
