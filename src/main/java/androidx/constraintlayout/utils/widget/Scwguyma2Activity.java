/*
 * Activity whose onCreate only calls the superclass and sets the scwguyma2 layout; its helper
 * returns true on every call, and onCreate never calls it.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Scwguyma2Activity extends Activity {

    public static boolean gaoduaj0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_scwguyma2);
    }

}
