/*
 * Displays one layout. onCreate first calls jpa0, which returns the same string for every double,
 * then inflates the screen from its resource.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ltxhnkle12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpa0(0.5376803376104573);
        setContentView(R.layout.androidx_core_math_activity_ltxhnkle12);
    }

    /**
     * Returns one fixed int; none of the four arguments are read.
     */
    public static int aqx0(float idx, boolean key, float width, int shift) {
        return 1838689516;
    }

    public static String jpa0(double input) {
        return "ytndcpkd";
    }
}
