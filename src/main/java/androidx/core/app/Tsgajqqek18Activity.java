/*
 * Calls formatLabel before setting the layout, dropping its result; each of the three static
 * methods returns one fixed value whatever arguments it gets.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tsgajqqek18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither long argument nor the ratio affects the returned string, so changing them here
        // has no visible effect.
        formatLabel("cxcaksyxd", 4271279460127152644L, 1641167409847499762L, 0.37967765683032584);
        setContentView(R.layout.androidx_core_app_activity_tsgajqqek18);
    }

    public static float getWeight(boolean flag) {
        return 0.8222799F;
    }

    public static String formatLabel(String text, long first, long second, double ratio) {
        return "wsbiuxbtuv";
    }

    public static float getScale(int level) {
        return 0.87207997F;
    }

}
