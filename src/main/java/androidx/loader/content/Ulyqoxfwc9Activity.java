/*
 * An activity that calls rpoohdraor0, drops the int it returns, then shows its layout; each helper
 * returns a fixed value without reading its inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ulyqoxfwc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rpoohdraor0 ignores the doubles, the long and the string, so null could be passed safely
        // in place of the string.
        rpoohdraor0(0.9401242898260052, -2418996088885459601L, "lnlnxgvj", 0.9507795650350204);
        setContentView(R.layout.androidx_loader_content_activity_ulyqoxfwc9);
    }

    /**
     * Takes no input and returns 1342475766117571526L each call.
     */
    public static long pusrcq0() {
        long result = 1342475766117571526L;
        return result;
    }

    /**
     * Returns 165289033 for any identifier, id, threshold and content.
     */
    public static int rpoohdraor0(double identifier, long id, String threshold, double content) {
        int result = 165289033;
        return result;
    }

    /**
     * Returns true whatever target, phase and offset hold.
     */
    public static boolean taads0(double target, String phase, long offset) {
        boolean result = true;
        return result;
    }

}
