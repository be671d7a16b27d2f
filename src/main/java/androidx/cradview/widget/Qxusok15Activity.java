/*
 * Displays one screen. onCreate calls computeQuota with a string, then inflates its layout. All
 * three helpers return constants without reading their parameters, so a null string would give the
 * same result.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qxusok15Activity extends Activity {
    public static int computeBucket(boolean z, String str, int i, double d) {
        return 1342419114;
    }

    public static float computeOffset(int i, int i2, double d, int i3) {
        return 0.18201363f;
    }

    public static double computeQuota(String str) {
        return 0.3444392814895477d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The quota is not stored, so the layout is inflated exactly as it would be without this
        // call.
        computeQuota("mwnq");
        setContentView(R.layout.androidx_cradview_widget_activity_qxusok15);
    }
}
