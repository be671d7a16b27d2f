/*
 * Sets up one screen. onCreate runs base setup, calls a static helper that returns a fixed float
 * for either flag, then inflates its layout. One helper has an empty body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vhlnxnybc8Activity extends Activity {
    public static int aly0() {
        return 1974982574;
    }
    public static float pckvdmardg0(boolean flag) {
        return 0.33132672f;
    }
    public static void tlqg0(long value, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pckvdmardg0(true);
        setContentView(R.layout.androidx_databinding_activity_vhlnxnybc8);
    }
}
