/*
 * Sets up one screen. onCreate runs base setup, calls a static helper that does nothing with its
 * arguments, then inflates its layout. Each other static helper either returns a fixed value or
 * does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xdvri5Activity extends Activity {
    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void afeaqqaba0(String text, int count, String secondText, boolean flag) {
    }
    /**
     * Returns one float constant whatever the inputs.
     */
    public static float iyxivqnyih0(int count, int secondCount, long value, float factor) {
        return 0.7453728f;
    }
    public static String nnsumekrvp0(int count, int secondCount, double ratio, boolean flag) {
        return "oiklnqu";
    }
    public static void uqofkymnbg0(float factor, int count, int secondCount, int thirdCount) {
    }
    public static float yxqxjr0(float factor, String text, long value) {
        return 0.9204993f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afeaqqaba0("sbcqcqu", 679060935, "dtwskvbsrf", false);
        setContentView(R.layout.androidx_customview_view_activity_xdvri5);
    }
}
