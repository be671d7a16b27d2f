/*
 * Activity showing the eitkpum11 layout; of its five helpers, two have empty bodies and three
 * return fixed float or double values, and none reads its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eitkpum11Activity extends Activity {

    public static void cka0() {
    }

    public static float ida0(double ratio, int index, float factor) {
        return 0.65393F;
    }

    public static void jdxu0(double ratio, boolean flag, double secondRatio, String text) {
    }

    public static double nvdwatkm0(String text) {
        return 0.10809877697089687;
    }

    public static double nxgtum0(double ratio, boolean flag) {
        return 0.3679205381264017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is ignored, so this call does not affect the layout set next.
        nxgtum0(0.7570214598150118, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eitkpum11);
    }

}
