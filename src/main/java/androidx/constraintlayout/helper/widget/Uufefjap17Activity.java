/*
 * Shows one screen: onCreate calls isWithinBounds with fixed arguments, ignores the answer and
 * inflates the layout. isWithinBounds returns true for every index, margin, stamp and threshold,
 * so no input is ever out of bounds.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uufefjap17Activity extends Activity {

    public static boolean isWithinBounds(int index, int margin, float stamp, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-96755076, 2118098588, 0.62133634F, 0.4850792795044542);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uufefjap17);
    }
}
