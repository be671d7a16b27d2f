/*
 * Activity that shows the tpvlvceaa6 layout; its one helper returns the same long for any three
 * arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tpvlvceaa6Activity extends Activity {

    public static long yxdjsaw0(long value, float factor, long secondValue) {
        return 4852480819915004557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and the call has no side effects before the layout is
        // set.
        yxdjsaw0(-1838293029165756484L, 0.8390119F, -8837912646014756690L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tpvlvceaa6);
    }

}
