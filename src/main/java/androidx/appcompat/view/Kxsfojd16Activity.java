/*
 * Activity that on creation runs the base setup, calls mpjnxixgw0 and inflates its layout. Of its
 * five static helpers, lweohhifw0 has an empty body and the other four return fixed literals
 * whatever their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kxsfojd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mpjnxixgw0(-272758378, -147665390604902232L, true, 0.2938971075032807d);
        this.setContentView(R.layout.androidx_appcompat_view_activity_kxsfojd16);
    }

    public static long bphpksn0(String text, double value, int count, boolean flag) {
        long result = 2220353358722815368L;
        return result;
    }

    /**
     * Returns the same long for any text, null included.
     */
    public static long ikmf0(String text) {
        long result = -7457447895757157247L;
        return result;
    }

    public static void lweohhifw0(int count, boolean flag) {
    }

    /**
     * Gives 0.8119015817678347 for the arguments passed in onCreate and for any others.
     */
    public static double mpjnxixgw0(int count, long stamp, boolean flag, double value) {
        double result = 0.8119015817678347d;
        return result;
    }

    public static double xjdbkxj0(boolean flag, String text, long stamp, long seed) {
        double result = 0.6061247254370739d;
        return result;
    }

}
