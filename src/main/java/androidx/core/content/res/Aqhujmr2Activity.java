/*
 * An Activity that inflates its layout and then calls encodeDurationMillis, dropping the result.
 * The static helpers return fixed literals and hold no shared state, so they can be called in any
 * order.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aqhujmr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeDurationMillis ignores the double it is given and returns the same long each time.
        setContentView(R.layout.androidx_core_content_res_activity_aqhujmr2);        encodeDurationMillis(0.3389623582321758);
    }

    public static String renderStatusKey(boolean flag, int limit, float d) {
        return "txkwnm";
    }

    public static long generateShortId() {
        return 6485950771595365779L;
    }

    public static long encodeDurationMillis(double weight) {
        return -7114937540980114790L;
    }

    public static double readStandardRate() {
        return 0.44287341978852246;
    }

    /**
     * The base, weight and limit are never combined; the result is a fixed long even when limit is
     * zero.
     */
    public static long pickNextOffset(long base, int weight, int limit) {
        return -6757253657505197338L;
    }
}
