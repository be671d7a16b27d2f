/*
 * Displays one fixed layout after calling computeSeed, which returns one constant long for any
 * seed, count or flag, so creation involves no randomness.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gvqsr11Activity extends Activity {

    public static long computeSeed(int seed, int count, boolean flag) {
        return 3207767265138422894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-821069884, -1163805715, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gvqsr11);
    }
}
