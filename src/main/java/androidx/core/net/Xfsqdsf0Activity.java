/*
 * Sets the content view and then calls a helper with an empty body. Of the four static helpers,
 * two return literals and two have empty bodies.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xfsqdsf0Activity extends Activity {
    public static float iojlgysmx0(int frequency, double latency, boolean when) {
        return 0.6347842f;
    }

    /**
     * Takes no input and yields one constant int.
     */
    public static int ykjtjfq0() {
        return 103434144;
    }

    public static void jaagyybtb0() {
    }

    public static void brvreujigh0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_xfsqdsf0);
        brvreujigh0();
    }
}
