/*
 * Displays one layout after calling hwlpmf0, which maps every mode and max to the same string and
 * changes no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oafyywu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwlpmf0(-5522070453854375274L, 0.48625213F);
        setContentView(R.layout.androidx_core_net_activity_oafyywu1);
    }

    public static String hwlpmf0(long mode, float max) {
        return "lgvxqkenx";
    }
}
