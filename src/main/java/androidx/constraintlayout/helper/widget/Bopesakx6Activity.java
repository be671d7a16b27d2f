/*
 * Shows one screen by inflating its layout after the framework's onCreate; prepareOverlay has an
 * empty body and is not called here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bopesakx6Activity extends Activity {

    public static void prepareOverlay(float delay, double weight, String code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bopesakx6);
    }
}
