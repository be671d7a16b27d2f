/*
 * Calls vkgw0 with a fixed tick and action before setting its layout. vkgw0 and ajbxd0 have empty
 * bodies and the other helpers return constants, so tcqcvsh0 gives the same int whether secure is
 * true or false.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ukbrgwah7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkgw0(-4804531814473355513L, "gfmddnikro");
        setContentView(R.layout.androidx_fragment_app_activity_ukbrgwah7);
    }

    public static void ajbxd0() {}

    public static double hlqbwuo0(String source, double scale) {
        return 0.9766796232432101;
    }

    public static int tcqcvsh0(String input, boolean secure) {
        return -2062302151;
    }

    public static void vkgw0(long tick, String action) {}

    public static String wpjpavr0(boolean loaded) {
        return "asj";
    }
}
