/*
 * Inflates one layout in onCreate; ngvlvyli0 returns true for any float, including NaN and
 * infinities.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vktponmv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_vktponmv9);
    }

    public static boolean ngvlvyli0(float base) {
        return true;
    }
}
