/*
 * Shows one layout, then calls kvalqqltt0 with float, double and long literals. It and the two
 * other static methods return constants regardless of input, so calling it after inflation creates
 * no dependency on views.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uhcmf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_uhcmf14);
        kvalqqltt0(0.22420359F, 0.9898611F, 0.40965664747247565, 3180751392299050672L);
    }

    public static double kvalqqltt0(float depth, float threshold, double delta, long offset) {
        return 0.1673201458267165;
    }

    public static long ndvbtypx0(double delta, long weight, float base, float y) {
        return -285146648827582563L;
    }

    /**
     * True for every b, shift and y.
     */
    public static boolean ytebbwr0(int b, double shift, long y) {
        return true;
    }
}
