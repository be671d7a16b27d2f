/*
 * Calls a static helper, then sets one layout. Both helpers return constants and hold no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vvopx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krgpyot0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vvopx11);
    }
    /**
     * Takes no input and returns a fixed double, which onCreate discards.
     */
    public static double krgpyot0() {
        return 0.3301959402190878;
    }
    /**
     * Returns the same int for any count and amounts.
     */
    public static int gqbh0(int count, double amount, double otherAmount) {
        return -1739707598;
    }
}
