/*
 * Activity that calls a measuring helper, which returns a fixed float whatever its arguments,
 * ignores the result, and inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ncumehhw9Activity extends Activity {

    /**
     * Level is not read, so null is accepted.
     */
    public static float measureNote(boolean size, String level) {
        return 0.92656815F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureNote(true, "rboulwumd");
        setContentView(R.layout.androidx_customview_widget_activity_ncumehhw9);
    }
}
