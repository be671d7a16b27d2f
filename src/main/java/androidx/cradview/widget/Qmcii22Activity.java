/*
 * Shows a single screen: onCreate calls buildTitle, then inflates its layout. isCompatible always
 * returns true, and the other helpers return a fixed string or negative long whatever their
 * arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qmcii22Activity extends Activity {
    public static String buildTitle(boolean z, double d) {
        return "pqyyp";
    }

    public static boolean isCompatible(int i, long j, long j2, boolean z) {
        return true;
    }

    public static long getTimeout(float f, boolean z, float f2, boolean z2) {
        return -7173110224069986420L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The title string is not set on the activity or any view, so the screen shows the
        // layout's own text.
        buildTitle(false, 0.26175493718262677d);
        setContentView(R.layout.androidx_cradview_widget_activity_qmcii22);
    }
}
