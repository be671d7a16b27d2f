/*
 * An activity that calls yggyvsim0 with two doubles, drops the long it returns, then inflates its
 * layout; the helpers read no arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Suvvwkewe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yggyvsim0 ignores both doubles, so any values, NaN included, give the same result.
        yggyvsim0(0.6066998980995799, 0.6404616067495862);
        setContentView(R.layout.androidx_loader_content_activity_suvvwkewe5);
    }

    /**
     * Returns the same string for any limit, data and timeout, null strings included.
     */
    public static String dayetfp0(String limit, String data, double timeout) {
        String result = "vgag";
        return result;
    }

    /**
     * Returns 0.9346912610709129 for any target.
     */
    public static double oyar0(float target) {
        double result = 0.9346912610709129;
        return result;
    }

    /**
     * Returns -3557623368158699449L whatever key and timestamp hold.
     */
    public static long yggyvsim0(double key, double timestamp) {
        long result = -3557623368158699449L;
        return result;
    }

}
