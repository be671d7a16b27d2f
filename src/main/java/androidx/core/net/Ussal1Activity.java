/*
 * Sets the content view in onCreate and then runs a helper with an empty body. The other static
 * helper returns a fixed string for any arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ussal1Activity extends Activity {
    public static String ojpjlbej0(int flagLimit, long key, String clockCache) {
        return "dcv";
    }

    public static void yphdgr0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ussal1);
        yphdgr0();
    }
}
