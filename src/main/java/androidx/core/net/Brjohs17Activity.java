/*
 * Shows one layout. onCreate calls vbffi0, whose body is empty, before inflating it. cpjnkdusod0
 * is likewise empty, and htbpoien0 returns a fixed int.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Brjohs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbffi0("hcuyw", 0.9231745556334986, 0.6046198853415964);
        setContentView(R.layout.androidx_core_net_activity_brjohs17);
    }

    public static void cpjnkdusod0() {}

    public static int htbpoien0() {
        return 926230680;
    }

    /**
     * Accepts any string, null included, and any doubles, since nothing is read.
     */
    public static void vbffi0(String total, double min, double h) {}
}
