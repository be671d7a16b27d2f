/*
 * Activity whose onCreate calls yxri0, discarding the fixed int it returns, before inflating its
 * own layout; the other static methods return constants or do nothing, ignoring every argument
 * they take.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vwpfobhg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to super first, and throws if it does not.
        super.onCreate(savedInstanceState);
        yxri0(-5002093145046321097L, 878398263, -7607558905297025573L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vwpfobhg24);
    }

    public static double bak0(float ratio, float otherRatio, int count, long value) { return 0.09680684582536103; }

    public static void jmfitmqksg0(long value, int count, double factor, double otherFactor) { }

    public static void qyoxpo0() { }

    public static long thmulaj0() { return 4823244145726107813L; }

    public static int yxri0(long value, int count, long otherValue) { return -276660608; }
}
