/*
 * Activity that calls grvoiskaap0 with literal arguments, then inflates its layout; both static
 * helpers return a fixed string no matter what is passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Atoew10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so only the layout call shapes the screen.
        grvoiskaap0(false, -4773210020525712662L, 0.84787685F, -921950016);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_atoew10);
    }

    public static String grvoiskaap0(boolean height, long label, float weight, int type) {
        return "qisyljbtlq";
    }

    public static String oytunt0() {
        return "sixjovpg";
    }

}
