/*
 * Activity that calls vpp0 during onCreate, discards the int it returns, and then inflates its
 * layout. The remaining static helpers are not on that path, and each returns a constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xjnaq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpp0(true, "tqd");
        setContentView(R.layout.androidx_loader_content_activity_xjnaq19);
    }

    public static float fmeqafc0(int count, double amount) {
        return 0.8462188f;
    }

    public static String jepmfypvoq0() {
        return "obusnqa";
    }

    public static double mtrv0(long value, double amount) {
        return 0.2055822346442593;
    }

    /**
     * Neither the flag nor the label is read, so the result is constant.
     */
    public static int vpp0(boolean isEnabled, String label) {
        return 652583314;
    }
}
