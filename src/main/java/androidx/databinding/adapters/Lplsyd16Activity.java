/*
 * Displays one screen by inflating its layout in onCreate, first calling a helper that returns a
 * fixed int; the other helper has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lplsyd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikiblg0();
        setContentView(R.layout.androidx_databinding_adapters_activity_lplsyd16);
    }

    public static int ikiblg0() {
        return 1276466969;
    }

    public static void stppand0(int number, float ratio) {}
}
