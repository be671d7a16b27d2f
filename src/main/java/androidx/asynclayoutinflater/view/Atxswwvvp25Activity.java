/*
 * Displays one fixed layout in a plain Activity; three static helpers each return a constant that
 * does not depend on their parameters, and no fields are kept.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Atxswwvvp25Activity extends Activity {

    public static String buildHeader(int code, double ratio, String title) {
        return "vchxdctjl";
    }

    public static String pickColorName(double hue, int index, boolean dark, boolean bright) {
        return "kginufkp";
    }

    public static double scaleAmount(long start, long end, double factor) {
        return 0.9313026942362981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its fixed string result is not assigned.
        buildHeader(-1119868948, 0.3398781013128134, "gccmgtf");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_atxswwvvp25);
    }
}
