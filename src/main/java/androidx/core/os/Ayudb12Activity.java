/*
 * An activity that calls buildLabel and then shows its own layout resource on creation. Its static
 * helpers take arguments but ignore them and return fixed values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ayudb12Activity extends Activity {

    public static String buildLabel(boolean enabled, int count, double ratio) {
        return "tqbuirnsgv";
    }

    public static double computeRatio(boolean first, boolean second, int index) {
        return 0.8755013223879985;
    }

    public static long readTimestamp() {
        return -4209125829511880434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before the layout is set and returns one fixed string for any input, so
        // it alters no state.
        buildLabel(false, 2069085394, 0.5933841091691042);
        setContentView(R.layout.androidx_core_os_activity_ayudb12);
    }

}
