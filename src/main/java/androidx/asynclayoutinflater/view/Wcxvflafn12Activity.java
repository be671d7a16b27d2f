/*
 * An activity whose onCreate calls clearQueue before setting its layout. resetCounters and
 * clearQueue have empty bodies, and the other two helpers return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wcxvflafn12Activity extends Activity {
    public static void resetCounters(long index, double limit, double scale, float inset) {}

    /**
     * True for every suffix value.
     */
    public static boolean isActiveCode(int suffix) {
        return true;
    }

    public static int countItems(long version, String key) {
        return 1825554885;
    }

    /**
     * The buffer argument is unused here, so nothing is cleared.
     */
    public static void clearQueue(long buffer) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue(-8126906634640607142L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wcxvflafn12);
    }
}
