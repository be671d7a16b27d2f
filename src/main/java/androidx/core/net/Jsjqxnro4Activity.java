/*
 * Shows one layout after calling kvdlyqsj0, which returns one fixed float for all four boolean
 * combinations. fcrsoahk0 does nothing, and chghcve0 returns a fixed int.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jsjqxnro4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvdlyqsj0(true, true);
        setContentView(R.layout.androidx_core_net_activity_jsjqxnro4);
    }

    public static int chghcve0() {
        return -2146978104;
    }

    public static void fcrsoahk0(float delta, float flag) {}

    public static float kvdlyqsj0(boolean c, boolean ratio) {
        return 0.045044005F;
    }
}
