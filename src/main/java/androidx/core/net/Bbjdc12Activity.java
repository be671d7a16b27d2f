/*
 * Shows one layout after the base setup, first calling rgebvgaug0, which returns the same int
 * whether flag is true or false.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bbjdc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgebvgaug0(false);
        setContentView(R.layout.androidx_core_net_activity_bbjdc12);
    }

    public static int rgebvgaug0(boolean flag) {
        return 1971607814;
    }
}
