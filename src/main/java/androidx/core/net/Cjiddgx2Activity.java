/*
 * Displays one layout, first calling wsptvcf0, which returns one fixed double for any idx and
 * delta. The other helpers return literals, except cgienmfyyl0, which does nothing, and none keeps
 * state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cjiddgx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsptvcf0(712486989, 0.840224317404085);
        setContentView(R.layout.androidx_core_net_activity_cjiddgx2);
    }

    public static void cgienmfyyl0(int height, String depth) {}

    public static int whvkjbueb0(long limit) {
        return -135426574;
    }

    public static double wsptvcf0(int idx, double delta) {
        return 0.5917640857059003;
    }

    /**
     * Returns a fixed long; mode may be null since it is never read.
     */
    public static long xmtdt0(String mode, boolean base, int flag) {
        return 1980180379573539907L;
    }
}
