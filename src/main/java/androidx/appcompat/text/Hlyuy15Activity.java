/*
 * Calls a helper with a double and discards the fixed string it returns, then inflates the layout;
 * of five helpers, three return constants and two have empty bodies.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hlyuy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xyb0(
            0.5737440295141966
        );
        setContentView(R.layout.androidx_appcompat_text_activity_hlyuy15);
    }


    /**
     * Returns false for every value, NaN included.
     */
    public static boolean igoeeeuokb0(double value) {
        return false;
    }

    public static long amxdslmam0() {
        return 2779726462024529172L;
    }

    public static String xyb0(double rate) {
        return "uqnajd";
    }

    public static void qtmst0(
        long duration,
        boolean ready,
        float name,
        boolean active
    ) {}

    /**
     * Does nothing with rate or size.
     */
    public static void sngckhil0(
        int rate,
        long size
    ) {}

}
