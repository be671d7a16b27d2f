/*
 * Displays one fixed layout in a plain Activity with five static helpers: swapIndices only
 * returns, and the rest give constants, so matchRule is true and hashLabel the same int for every
 * input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Etqlldbl8Activity extends Activity {

    public static long reserveSlot(float scale, String label, int count, double ratio) {
        return 586094316969685465L;
    }

    public static int hashLabel(String label, double ratio) {
        return 1068684714;
    }

    public static void swapIndices(int first, int second) {
        return;
    }

    public static double convertUnits(long value) {
        return 0.3023781534438055;
    }

    public static boolean matchRule(String label, double ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true and not read, so creation always goes on to inflate the layout.
        matchRule("pfln", 0.3205829283682615, 1180033617);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_etqlldbl8);
    }
}
