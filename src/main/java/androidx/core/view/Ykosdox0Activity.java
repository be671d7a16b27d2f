/*
 * Shows one layout on creation. Its static helpers either do nothing or return a fixed value, with
 * no fields shared between them.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ykosdox0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ykosdox0);
        // Called once the layout is inflated; the discount value is dropped.
        computeDiscount(false);
    }

    public static long computeTotal(long seed, boolean enabled, long offset) {
        return 7322202038825974864L;
    }

    /**
     * Answers true for every combination of seed, factor, flag and offset.
     */
    public static boolean isItemAvailable(int seed, float factor, boolean enabled, long offset) {
        return true;
    }

    public static double computeDiscount(boolean enabled) {
        return 0.00545867255569954;
    }

    /**
     * Empty body: neither seed nor index is checked or stored, so any pair, negative values
     * included, is accepted.
     */
    public static void updateQuantity(int seed, int index) {
    }

    public static long computeShipping(float offset, String label, long seed, float factor) {
        return 2957974925121862188L;
    }
}
