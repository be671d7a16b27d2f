/*
 * Shows one screen: onCreate runs the platform setup, calls a static helper once and then inflates
 * its layout. Each static helper returns a fixed value and reads none of its arguments, so a null
 * string or any number gives the same result.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Anahasy4Activity extends Activity {
    public static String buildLabel(float f, int i, String str) {
        return "bmhlffhugv";
    }

    public static boolean isReady(long j, float f, String str, double d) {
        return true;
    }

    public static boolean isEnabled(boolean z, boolean z2, float f) {
        return true;
    }

    public static double getDefaultRatio(boolean z, float f, String str, double d) {
        return 0.6471629990815059d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run first, and the framework throws if an
        // activity skips it.
        super.onCreate(bundle);
        isReady(-4117592578554245337L, 0.96186143f, "xnqojls", 0.41017928791579705d);
        // Inflates the screen's layout resource and makes it the activity's content.
        setContentView(R.layout.androidx_cradview_widget_activity_anahasy4);
    }
}
