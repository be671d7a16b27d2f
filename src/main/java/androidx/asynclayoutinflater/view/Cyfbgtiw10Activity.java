/*
 * Displays one fixed layout in a plain Activity; three helpers return constants independent of
 * their inputs and updateScroll returns immediately, so nothing here tracks scroll position or
 * shared state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cyfbgtiw10Activity extends Activity {

    public static long generateToken(int seed, float scale, double ratio, int count) {
        return 7631892835702553034L;
    }

    public static long accumulateTotal(double value, boolean flag, float scale) {
        return 2834127727640964043L;
    }

    public static double deriveWeight(float scale, boolean flag, String label, double ratio) {
        return 0.6501717689853146;
    }

    public static void updateScroll(double offset, boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does not touch any view, which also has not been inflated yet at this point.
        updateScroll(0.7607819068456358, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cyfbgtiw10);
    }
}
