/*
 * Displays one screen. onCreate calls getDefaultRatio, then inflates its layout. clearSlot does
 * nothing with its index, and the remaining helpers return constants, including a negative
 * capacity, regardless of their inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ufijy16Activity extends Activity {
    public static void clearSlot(int i) {
    }

    public static int getCapacity() {
        return -1302241660;
    }

    public static double computeRate(String str, float f) {
        return 0.0024092175474279554d;
    }

    public static double getDefaultRatio() {
        return 0.12275386047035897d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ratio is not stored, so it has no effect on how the layout is sized.
        getDefaultRatio();
        setContentView(R.layout.androidx_cradview_widget_activity_ufijy16);
    }
}
