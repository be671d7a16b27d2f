/*
 * Shows one screen by inflating its layout after the framework's onCreate; readThreshold returns a
 * fixed float and resetState does nothing, and neither is called here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jourgc14Activity extends Activity {

    public static float readThreshold() {
        return 0.21500343F;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jourgc14);
    }
}
