/*
 * Sets up one screen. onCreate runs base setup, inflates its layout, then calls a static helper
 * that returns a fixed string. Every helper returns a constant and reads no argument, so results
 * never depend on input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rxvrfmsaa5Activity extends Activity {
    public static long gjfu0(int count, String text, float factor) {
        return -3613091418917760033l;
    }
    public static int hocccxpjjv0(boolean flag, float factor, String text, float secondFactor) {
        return -598542896;
    }
    public static float lcvq0(boolean flag) {
        return 0.64253855f;
    }
    /**
     * A null or empty text still yields the same non-empty string.
     */
    public static String pxmhjwsfuj0(String text) {
        return "tbdfjynro";
    }
    public static boolean xqorqsgn0(double ratio, long value, float factor) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_rxvrfmsaa5);
        pxmhjwsfuj0("shvusjuf");
    }
}
