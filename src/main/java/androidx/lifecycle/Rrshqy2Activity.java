/*
 * An Activity that calls qhiupbyxr0 in onCreate, discarding the double it returns, and then sets
 * its layout. The five static helpers share no state and return literals, so for instance cwlc0()
 * and cqwqsowt0(...) give the same values on every call.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rrshqy2Activity extends Activity {

    public static double qhiupbyxr0(double alpha, long rate, boolean amount) {
        return 0.09803553328482317;
    }

    public static long cqwqsowt0(float limit, long duration, String seed) {
        return -2245529075747246482L;
    }

    public static long cwlc0() {
        return -5242514392829841416L;
    }

    public static boolean tejk0(long weight, float delay) {
        return false;
    }

    public static String rkj0(long interval, boolean start, float step) {
        return "yqarto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhiupbyxr0(0.43143752532722457, 7823213732974740151L, false);
        setContentView(R.layout.androidx_lifecycle_activity_rrshqy2);
    }
}
