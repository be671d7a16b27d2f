/*
 * Displays one screen by inflating its layout in onCreate. Before that, onCreate calls a static
 * helper and drops its result; the five helpers return constants regardless of their parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jupxj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqrudnrbp0("xij", 0.37268054f);
        setContentView(R.layout.androidx_databinding_adapters_activity_jupxj18);
    }

    public static boolean hrgxnfrxhb0(boolean flag) {
        return false;
    }

    public static int nahoexnxu0(long count, String text) {
        return 129493166;
    }

    /**
     * Returns the same int for any text and ratio, including null text, since neither argument is
     * read.
     */
    public static int qqrudnrbp0(String text, float ratio) {
        return 1122420122;
    }

    public static boolean smpfox0(int number, String text, boolean flag, long count) {
        return true;
    }

    public static long xhsasdiro0(boolean flag) {
        return 6001571426542084576L;
    }
}
