/*
 * Activity that calls lqlbaumrw0 with fixed long and float values, drops the int, then inflates
 * its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tmjtfvug26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqlbaumrw0(4701572089659535705L, 0.37042946f, -1148035023350174310L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tmjtfvug26);
    }

    /**
     * The int is constant, so offset and seed of any magnitude give the same answer.
     */
    public static int lqlbaumrw0(long offset, float size, long seed) {
        return 1581006863;
    }
}
