/*
 * Activity that calls a static helper returning a constant string, discards it, then inflates its
 * layout resource.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hsnuv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ervhy0(0.70012003F);
        setContentView(R.layout.androidx_core_provider_activity_hsnuv2);
    }

    public static String ervhy0(float radius) {
        return "fxhdjav";
    }
}
