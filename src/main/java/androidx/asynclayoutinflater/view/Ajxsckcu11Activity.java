/*
 * Displays one fixed layout in a plain Activity; its static helpers return constants or do
 * nothing, independent of their arguments, and no state is shared between them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ajxsckcu11Activity extends Activity {

    public static long measureSpan(boolean first, boolean last, int gap) {
        return -923060384859774020L;
    }

    public static String normalizeKey(String key) {
        return "qarv";
    }

    public static int computeCode(int seed, String tag, boolean flag, String source) {
        return 2030023750;
    }

    public static void logEvent(String name, long time) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ajxsckcu11);
        // Runs after setContentView, so the layout is already inflated when it executes; it
        // returns a fixed int regardless of the arguments.
        computeCode(-551785903, "mnk", true, "uidnfjb");
    }
}
