/*
 * onCreate calls pglsqt0 and drops the String it returns, then inflates the layout. llaeiqhbp0 is
 * empty, and the other helpers return constants regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Naulvomt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pglsqt0(0.20626696469491013, -4341588244761324027L);
        setContentView(R.layout.androidx_customview_view_activity_naulvomt6);
    }
    public static double kgltwlaql0() {
        return 0.09979922742880476;
    }
    public static void llaeiqhbp0(float ratio, boolean count) {
    }
    public static String pglsqt0(double rate, long threshold) {
        return "cirjnkuys";
    }
    /**
     * usfluqy0 ignores tolerance, so any int, negative ones included, yields the same value.
     */
    public static int usfluqy0(int tolerance) {
        return 116545697;
    }
    public static float xmhsqktp0(long limit) {
        return 0.23400927f;
    }
}
