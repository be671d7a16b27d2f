/*
 * Displays one screen by inflating its layout in onCreate after calling a no-argument helper whose
 * boolean result is ignored.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Flijntkq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twrj0();
        setContentView(R.layout.androidx_databinding_adapters_activity_flijntkq2);
    }

    public static int qsrwnbls0() {
        return 2095414067;
    }

    /**
     * Returns false on every call, since it takes no input.
     */
    public static boolean twrj0() {
        return false;
    }

    public static String xuxev0(boolean flag) {
        return "fiixvxggnf";
    }
}
