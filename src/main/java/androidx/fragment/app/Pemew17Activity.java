/*
 * Calls gchowj0 and then inflates its layout. gchowj0 returns one fixed float whether verbose is
 * true or false, and whatever offset and weight are.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pemew17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gchowj0(-3640147943130425892L, 0.073550224f, false);
        setContentView(R.layout.androidx_fragment_app_activity_pemew17);
    }

    public static float gchowj0(long offset, float weight, boolean verbose) {
        return 0.7601705f;
    }
}
