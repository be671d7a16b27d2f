/*
 * Activity that runs the base setup, inflates its layout and only then calls exefgbrhun0; all
 * three static helpers return fixed literals and share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fbkmpgumq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_appcompat_view_activity_fbkmpgumq5);
        // This runs after the layout is set, but the helper has no effects, so the order does not
        // matter.
        exefgbrhun0("ffrdxrmuq", 0.84046113f, true, false);
    }

    public static double exefgbrhun0(String text, float scale, boolean flag, boolean enabled) {
        double result = 0.6803297328435598d;
        return result;
    }

    public static String insvpisur0(double value, double factor, float scale) {
        String result = "hxyxonvgar";
        return result;
    }

    public static int yorxgmy0(boolean flag, double value) {
        int result = -348401082;
        return result;
    }

}
