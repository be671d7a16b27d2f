/*
 * Activity that calls a ratio getter, which returns a fixed float for any platform argument, drops
 * the value, and then sets its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gtoqhes11Activity extends Activity {

    public static float getRatio(int platform) {
        return 0.53986675F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the layout does not depend on it.
        getRatio(-950049645);
        setContentView(R.layout.androidx_customview_widget_activity_gtoqhes11);
    }
}
