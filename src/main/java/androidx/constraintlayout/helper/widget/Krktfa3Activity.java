/*
 * An activity that inflates its layout and then calls a boolean helper. Four other static helpers
 * are not called from onCreate, and each returns a hard-coded value of its declared type.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Krktfa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_krktfa3);
        // vryxs0 reads no views, so calling it after setContentView has no effect on the screen.
        vryxs0(true);
    }

    /**
     * Returns the same long for any value and scale.
     */
    public static long ilqseiu0(long value, float scale) {
        return 8045818788735467920L;
    }

    /**
     * Ignores its arguments and always returns the same literal string.
     */
    public static String ngpkqid0(int id, double amount, float scale) {
        return "qgflg";
    }

    public static double phkicsw0(long value, long value2) {
        return 0.32212501077441014d;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean vryxs0(boolean flag) {
        return true;
    }

    /**
     * Always returns 210691331, whatever id, scale and flag are.
     */
    public static int woouvesii0(int id, float scale, boolean flag) {
        return 210691331;
    }
}
