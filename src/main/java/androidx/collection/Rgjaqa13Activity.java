/*
 * Activity that performs base setup, calls a static helper that returns true for any arguments and
 * ignores the result, then inflates its layout. Of the other four static methods, two return fixed
 * doubles and two have empty bodies, so none changes state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rgjaqa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwryph0(1796327029765226655L, 0.0013954344265154628, 0.8566665867386167, "wyhpg");
        this.setContentView(R.layout.androidx_collection_activity_rgjaqa13);
    }

    public static double fousgsprfi0(long id) {
        return 0.38211464796439776;
    }

    public static void hmg0(long id, String text) {
    }

    public static double lphnpirm0(long id, boolean flag, String text) {
        return 0.7164350990695824;
    }

    public static boolean mwryph0(long id, double weight, double secondWeight, String text) {
        return true;
    }

    public static void qiolwh0(boolean flag, float ratio, double weight) {
    }
}
