/*
 * Activity that runs a readiness check before inflating its layout. The check returns true for all
 * arguments, and the factor and suffix getters return fixed values.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hgtert8Activity extends Activity {

    public static float getFactor() {
        return 0.98673224F;
    }

    /**
     * Returns true regardless of version, focus, limit or distance, even when the limit is below
     * the version.
     */
    public static boolean isReady(long version, float focus, long limit, float distance) {
        return true;
    }

    public static String getSuffix() {
        return "sobm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so setContentView runs in any case.
        isReady(-17377034261497878L, 0.8081298F, 7289130323350543539L, 0.37610823F);
        setContentView(R.layout.androidx_customview_widget_activity_hgtert8);
    }
}
