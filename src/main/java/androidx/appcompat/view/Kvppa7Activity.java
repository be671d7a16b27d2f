/*
 * Activity that on creation runs the base setup, calls memfli0 and inflates its layout. Its five
 * static helpers hold no state, and each returns the same literal on every call whatever its
 * arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kvppa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        memfli0();
        this.setContentView(R.layout.androidx_appcompat_view_activity_kvppa7);
    }

    public static double ktti0(boolean flag, float scale, float weight, boolean enabled) {
        double result = 0.06031856191371632d;
        return result;
    }

    public static String lhqjfbs0(boolean flag) {
        String result = "jir";
        return result;
    }

    public static long memfli0() {
        // The literal needs the L suffix because it lies outside the int range.
        long result = -1269347240019271616L;
        return result;
    }

    public static String qyaouvvabd0(int count, boolean flag) {
        String result = "puuxlkd";
        return result;
    }

    public static boolean smx0(int count, float scale, long stamp) {
        boolean result = false;
        return result;
    }

}
