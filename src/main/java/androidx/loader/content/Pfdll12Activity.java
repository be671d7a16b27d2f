/*
 * An activity that calls jpgqihwrq0 with two longs, drops the double it returns, then inflates its
 * layout; the helpers keep no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pfdll12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jpgqihwrq0 ignores both longs, so their values have no effect on the result.
        jpgqihwrq0(3630634569264139780L, 5458718176870096683L);
        setContentView(R.layout.androidx_loader_content_activity_pfdll12);
    }

    /**
     * Returns true for any limit.
     */
    public static boolean bvhmpkbft0(long limit) {
        boolean result = true;
        return result;
    }

    public static double jpgqihwrq0(long value, long identifier) {
        double result = 0.9465560272163445;
        return result;
    }

    /**
     * Empty body: none of its four arguments is read, so a null request is accepted.
     */
    public static void vnwxansfai0(double retry, int weight, String request, boolean data) {
    }

}
