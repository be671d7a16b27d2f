/*
 * Shows one screen: onCreate calls blendFactor with two fixed seeds, discards the result and
 * inflates the layout. blendFactor returns 0.51372635F for any pair of longs, and emitRecord has
 * an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Havrmio13Activity extends Activity {

    public static void emitRecord(int offset, float gain, long depth, String scope) {
    }

    public static float blendFactor(long seed, long code) {
        return 0.51372635F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(-5150322264767087867L, -5419850004187165959L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_havrmio13);
    }
}
