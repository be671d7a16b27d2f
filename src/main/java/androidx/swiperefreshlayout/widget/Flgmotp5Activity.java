/*
 * Shows one screen from the flgmotp5 layout after calling nkdrhejf0 once with fixed arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Flgmotp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkdrhejf0(0.36192518f, -5428287216290039517L, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_flgmotp5);
    }

    /**
     * Returns one fixed negative long regardless of f, j and z.
     */
    public static long nkdrhejf0(float f, long j, boolean z) {
        return -5846718315319061791L;
    }
}
