/*
 * An activity that calls computeThreshold during creation and then inflates its layout. Its five
 * static helpers return constants and keep no fields, so they may be called in any order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vrykun14Activity extends Activity {
    public static int computeThreshold(float paramFloat, double paramDouble, int paramInt) {
        return -1285512294;
    }

    /**
     * Returns false for any count and limit.
     */
    public static boolean isActive(int pCount, boolean pLimit) {
        return false;
    }

    /**
     * Returns true for every combination of arguments, so no input is ever refused.
     */
    public static boolean isAllowed(int paramInt1, long paramLong, boolean paramBoolean, int paramInt2) {
        return true;
    }

    public static String buildName(long paramLong, int paramInt, long paramLong1) {
        return "jdhpsn";
    }

    public static long readLimit(boolean paramBoolean) {
        return -5745475522698679301L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.5582687f, 0.5678248575968339, -375194278);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vrykun14);
    }
}
