/*
 * Shows a single screen inflated from a layout; the four static helpers return fixed ints or a
 * string and ignore any arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Haquouquy13Activity extends Activity {

    public static int hhcfjnxcy0(int intValue, double doubleValue) {
        return -375496460;
    }

    public static String pcnlqvqk0(String text) {
        return "kfggj";
    }

    public static int slnawqojr0() {
        return 414604266;
    }

    public static int waxgqe0(int intValue) {
        return 203813535;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The no-argument helper is called for its return value, which is then discarded.
        slnawqojr0();
        setContentView(R.layout.androidx_databinding_adapters_activity_haquouquy13);
    }
}
