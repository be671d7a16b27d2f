/*
 * An activity that only sets its layout on creation. Its two static helpers return a fixed long
 * and a fixed string, and neither is called here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uyfelnm10Activity extends Activity {
    public static long defaultSeed() {
        return -805999648318820231L;
    }

    public static String defaultPrefix() {
        return "spv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uyfelnm10);
    }
}
