/*
 * Shows one layout. vqsgw0 runs first and returns a fixed string for any float, while hiq0 returns
 * a fixed int for any string.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fssbbaluk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqsgw0(0.7711495F);
        setContentView(R.layout.androidx_core_net_activity_fssbbaluk10);
    }

    public static int hiq0(String total) {
        return -1243179410;
    }

    public static String vqsgw0(float t) {
        return "bkxoccyx";
    }
}
