/*
 * An activity that calls an int helper with literal arguments and then inflates its layout. The
 * other four static helpers are not called from onCreate, and each returns a fixed value or does
 * nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jfhufnq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, so the literal long and int passed here do not matter.
        qylipfml0(2742382102074959733L, 1099844701);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jfhufnq9);
    }

    /**
     * Always returns false.
     */
    public static boolean iitvq0() {
        return false;
    }

    /**
     * The body is empty, so none of the arguments is used.
     */
    public static void kyyjvhm0(double amount, int id, String str) {
    }

    /**
     * Returns false for any inputs, including a null str.
     */
    public static boolean pxxpvfinvp0(long value, double amount, double amount2, String str) {
        return false;
    }

    public static int qylipfml0(long value, int id) {
        return 1475817370;
    }

    /**
     * Returns the same int for every str, amount and flag.
     */
    public static int sau0(String str, double amount, boolean flag) {
        return 1854399174;
    }
}
