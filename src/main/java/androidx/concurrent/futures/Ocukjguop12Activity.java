/*
 * Shows one layout on creation after calling a helper that returns a fixed int; the other static
 * helpers likewise ignore their parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ocukjguop12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apatldxw0();
        setContentView(R.layout.androidx_concurrent_futures_activity_ocukjguop12);
    }

    public static int apatldxw0() {
        return -1618692882;
    }

    /**
     * The same string comes back for any weight, index, flag or offset, since none of them is
     * read.
     */
    public static String keek0(float weight, int index, boolean enabled, int offset) {
        return "nrnhu";
    }

    /**
     * Has an empty body, so null text or any seed is accepted without effect.
     */
    public static void ukhgpbmkdb0(boolean enabled, String text, boolean visible, long seed) {
    }

    public static void xxsbkk0(long seed, float weight, boolean enabled, long timeMillis) {
    }

    public static String yolssihw0(boolean enabled) {
        return "njshh";
    }

}
