/*
 * Activity that calls a static helper returning true, ignores that value, and then inflates its
 * layout resource.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vtxuy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdnbreo0();
        setContentView(R.layout.androidx_core_provider_activity_vtxuy10);
    }

    public static boolean kdnbreo0() {
        return true;
    }
}
