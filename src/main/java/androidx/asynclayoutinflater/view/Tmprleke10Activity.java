/*
 * An activity with three helpers that return fixed values and one empty method, applyTimings.
 * onCreate calls applyTimings before inflating its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tmprleke10Activity extends Activity {
    public static float samplePeak(long offset, boolean enabled, long timestamp) {
        return 0.49194324F;
    }

    public static String formatLabel(float alpha, long seed) {
        return "axoynkqeg";
    }

    /**
     * The body is empty, so no combination of offset, seed or flags changes any state.
     */
    public static void applyTimings(long offset, boolean enabled, long seed, boolean useHsv) {}

    /**
     * Always reports true.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimings(-7650686731699583646L, false, 2191436426218103693L, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tmprleke10);
    }
}
