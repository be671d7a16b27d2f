/*
 * Activity that calls a helper returning a fixed long and then shows its layout; all three static
 * helpers ignore their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hyemokn7Activity extends Activity {

    /**
     * Both string parameters are unread, so a null tag or seed still yields the same long.
     */
    public static long eykyxmftuo0(long offset, String tag, float scale, String seed) {
        return 4317617194738873995L;
    }

    public static boolean wfpbqj0(double level, float rate, boolean check) {
        return false;
    }

    public static long nvcprdng0(float step, double limit) {
        return -2415417136858034426L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvcprdng0(0.9384464F, 0.13492445688931476);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hyemokn7);
    }
}
