/*
 * An activity that calls a constant-returning helper and then inflates its layout. The other
 * static methods are not called from onCreate, and each returns a fixed value whatever arguments
 * it gets.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ayychl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgcgjt0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ayychl23);
    }

    /**
     * Returns a fixed float, which onCreate does not keep.
     */
    public static float cgcgjt0() {
        return 0.25979888f;
    }

    public static double mgqpdcqmpc0(boolean flag, double amount) {
        return 0.11713842943629493d;
    }

    /**
     * str is never read, so a null argument still yields the same long without an exception.
     */
    public static long mpsg0(boolean flag, String str) {
        return -634825727365288639L;
    }

    /**
     * Ignores id, flag and str and always returns the same double.
     */
    public static double ofliss0(int id, boolean flag, String str) {
        return 0.036721364721106764d;
    }

    public static String tlbgayucnf0() {
        return "mnwiofd";
    }
}
