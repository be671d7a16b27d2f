/*
 * Displays one screen. onCreate inflates its layout and then queries isActive, which always
 * returns false. The other helpers return a fixed ratio, label or count whatever they are passed.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Urqlnpqw8Activity extends Activity {
    public static float getOffsetRatio() {
        return 0.031674087f;
    }

    public static boolean isActive() {
        return false;
    }

    public static String getLabel(long j, boolean z) {
        return "atnndmerm";
    }

    public static int computeCountdown(double d, boolean z, String str) {
        return 271864576;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cradview_widget_activity_urqlnpqw8);
        // The false result is not checked, so nothing on the screen changes after the layout is
        // set.
        isActive();
    }
}
