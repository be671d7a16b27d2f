/*
 * Activity that inflates the ruenv25 layout in onCreate; its one helper takes a double but returns
 * true for any input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ruenv25Activity extends Activity {

    public static boolean ojie0(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the argument has no effect.
        ojie0(0.6120791753600077);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ruenv25);
    }

}
