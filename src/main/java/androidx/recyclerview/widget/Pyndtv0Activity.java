/*
 * Activity whose onCreate calls a helper with four literal arguments, drops the fixed double it
 * returns, and then shows one layout; the second helper also returns a constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pyndtv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trn0(false, -382116214, 321809755819701347L, 0.16290864667674743);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pyndtv0);
    }

    public static String nfxbhkg0(double doubleValue, String text) {
        return "jcsfounbv";
    }

    /**
     * The result depends on none of the four parameters, so the literals passed from onCreate
     * change nothing.
     */
    public static double trn0(boolean flag, int number, long longValue, double doubleValue) {
        return 0.5346469104684811;
    }
}
