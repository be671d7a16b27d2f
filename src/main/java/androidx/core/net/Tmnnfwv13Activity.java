/*
 * Sets the content view when the activity is created, then calls a static helper that returns a
 * fixed string, so startup has no data-dependent branches.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tmnnfwv13Activity extends Activity {
    public static String ewj0(int count, float weight, boolean flag) {
        return "soaclarhkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_tmnnfwv13);
        ewj0(-1833199416, 0.8669568f, false);
    }
}
