/*
 * Activity that inflates its layout and then calls wyyam0; that call runs after setContentView but
 * touches no view, so the order has no visible effect. The other helpers return fixed values or do
 * nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tdyluwll2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_tdyluwll2);
        wyyam0();
    }

    public static int nmbp0(float duration) {
        return -1508874668;
    }

    public static float pbjqejp0(int label) {
        return 0.17501062F;
    }

    public static double qjwjmpwb0(String width, double x, long duration, int score) {
        return 0.8237462847931635;
    }

    public static void swiibmjdei0() {
    }

    public static String wyyam0() {
        return "nnpkcrjred";
    }

}
