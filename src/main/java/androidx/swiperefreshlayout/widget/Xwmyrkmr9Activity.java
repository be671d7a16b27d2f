/*
 * Activity that only inflates its layout in onCreate; its one static helper returns a fixed float
 * for any arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xwmyrkmr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xwmyrkmr9);
    }

    public static float ahebcxwfw0(long value, boolean flag, int count) { return 0.7075052f; }
}
