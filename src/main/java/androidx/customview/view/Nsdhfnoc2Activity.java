/*
 * Screen that calls auagndvxwm0 in onCreate and then shows its layout; the static helpers share no
 * state, the four non-void ones return fixed values for any input, and seonxypm0 is empty.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nsdhfnoc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auagndvxwm0(0.61648846f, "wotvv", 3587609035696094349L);
        setContentView(R.layout.androidx_customview_view_activity_nsdhfnoc2);
    }

    public static long auagndvxwm0(float scale, String text, long value) {
        return -1739668252812145122L;
    }

    public static long fey0(boolean enabled, float scale, double ratio) {
        return -394966129088704313L;
    }

    public static boolean jnn0(long value) {
        return false;
    }

    /**
     * The same string comes back for any text, null or not, and for either flag value.
     */
    public static String odmpkmbbid0(String text, boolean enabled) {
        return "ufiwkrdaoa";
    }

    public static void seonxypm0() { }
}
