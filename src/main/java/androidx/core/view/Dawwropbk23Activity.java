/*
 * Shows one layout; onCreate calls the base setup, then a helper that returns the same int for any
 * four arguments, discards that int, and inflates the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dawwropbk23Activity extends Activity {

    public static int pqwoqpdimd0(float gamma, float dirX, float fade, long vol){return 1414567051;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqwoqpdimd0(0.08416742f, 0.79647607f, 0.028033197f, -8347218750223352293l);
        setContentView(R.layout.androidx_core_view_activity_dawwropbk23);
    }
}
