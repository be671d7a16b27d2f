/*
 * An Activity that calls the superclass onCreate and then inflates its layout; isFeatureEnabled is
 * a static helper that keeps no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bbfcbfly8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bbfcbfly8);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isFeatureEnabled() {
        return false;
    }


}
