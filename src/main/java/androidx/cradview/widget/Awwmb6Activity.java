/*
 * Presents one screen: onCreate calls a static summary builder, then inflates its layout. The
 * helpers read no parameters, and resetTimers has an empty body, so calling it changes no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Awwmb6Activity extends Activity {
    public static void resetTimers(long j, long j2, double d) {
    }

    public static String getHintText(float f) {
        return "fshyounnov";
    }

    public static String buildSummary(float f, int i, int i2, float f2) {
        return "sfo";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The fixed string this returns is not assigned anywhere, so the negative int arguments
        // have no effect.
        buildSummary(0.32757187f, -946809927, -1691369388, 0.31937575f);
        setContentView(R.layout.androidx_cradview_widget_activity_awwmb6);
    }
}
