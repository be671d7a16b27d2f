/*
 * Only runs the superclass setup and sets its layout; notifyListener has an empty body and
 * getFactor returns a constant double, and onCreate calls neither.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xfjdtk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_xfjdtk12);
    }

    public static void notifyListener(double value, String message) {
    }

    public static double getFactor(float value) {
        return 0.13197385355576352D;
    }

}
