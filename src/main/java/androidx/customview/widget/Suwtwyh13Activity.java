/*
 * Activity that reads a fixed opacity value, discards it, and sets its layout. The value is never
 * applied to a view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Suwtwyh13Activity extends Activity {

    public static float getOpacity() {
        return 0.17856914F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so removing it would not change the screen.
        getOpacity();
        setContentView(R.layout.androidx_customview_widget_activity_suwtwyh13);
    }
}
