/*
 * Calls a helper with an empty body before setting the content view. Two of the helpers do nothing
 * and the third returns a fixed long.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xomaauij12Activity extends Activity {
    public static void nsrhpcef0(int capacity) {
    }

    public static void ffnscwsy0(int capacity, boolean when, float delta) {
    }

    /**
     * The offset and expected arguments have no effect on the returned long.
     */
    public static long kothkay0(String offset, int expected) {
        return 8275188914613552139L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffnscwsy0(581914962, true, 0.18499833f);
        setContentView(R.layout.androidx_core_net_activity_xomaauij12);
    }
}
