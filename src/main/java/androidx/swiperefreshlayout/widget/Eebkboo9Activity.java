/*
 * An Activity that restores base state, calls fetchRate, then inflates its layout; fetchRate and
 * blendLevels are static helpers that keep no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eebkboo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate(-1366857199411237469L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eebkboo9);
    }

    /**
     * The token is ignored; every call yields the same float.
     */
    public static float fetchRate(long token) {
        return 0.3573975F;
    }

    public static float blendLevels(int level, double scale, double shift) {
        return 0.87064695F;
    }


}
