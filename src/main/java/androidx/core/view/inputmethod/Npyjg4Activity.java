/*
 * Activity that calls an empty static method with literal numbers and then inflates its layout;
 * the other helper returns a fixed long.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Npyjg4Activity extends Activity {

    public static long oairn0(double error, boolean got, boolean seed, boolean observer) {
        return -1649181419733957689L;
    }

    /**
     * With no body, the key and mod values cannot trigger arithmetic errors such as division by
     * zero.
     */
    public static void iuv0(int first, double length, int key, int mod) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iuv0(-688198532, 0.6652548311642618, -360826384, 1755480423);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_npyjg4);
    }
}
