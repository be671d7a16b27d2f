/*
 * Displays one fixed layout in a plain Activity whose four static helpers each return a literal;
 * despite their names, none reads a clock or computes from its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cssifghi5Activity extends Activity {

    public static long lookupBase() {
        return 2189467036033964248L;
    }

    public static float rateItem(int index, boolean active, double ratio) {
        return 0.9625611f;
    }

    public static long startTimestamp() {
        return 3983456328257341638L;
    }

    public static long computeHandle(double ratio, float start, float end, String label) {
        return 7191886558875458159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed long, not the current time, before inflation.
        startTimestamp();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cssifghi5);
    }
}
