/*
 * Shows a single screen. onCreate inflates the layout and then calls getMinScale. Each helper
 * returns a fixed float, double or string and reads none of its parameters, so a null string
 * argument is harmless.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ulsghtacl10Activity extends Activity {
    public static String buildDescription(String str, float f, boolean z, String str2) {
        return "vgdcyraob";
    }

    public static float getMinScale() {
        return 0.69291234f;
    }

    public static double getDefaultWeight() {
        return 0.4058106399166075d;
    }

    public static String buildTag(boolean z, long j) {
        return "beqr";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cradview_widget_activity_ulsghtacl10);
        // The scale is not applied to any view after inflation, so the layout renders at its
        // declared size.
        getMinScale();
    }
}
