/*
 * Activity that calls uytac0, which returns a constant long, before inflating its layout; dcnv0
 * gives the same int for all four combinations of its two flags.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Duqbort7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uytac0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_duqbort7);
    }

    public static int dcnv0(boolean id, boolean width) {
        return -1452536203;
    }

    public static long uytac0() {
        return -4950981532781877837L;
    }

}
