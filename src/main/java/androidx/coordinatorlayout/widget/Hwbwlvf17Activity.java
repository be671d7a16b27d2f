/*
 * Activity that only inflates its layout; its one static helper has an empty body and is not
 * called from onCreate.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hwbwlvf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hwbwlvf17);
    }

    public static void clearState() {
    }
}
