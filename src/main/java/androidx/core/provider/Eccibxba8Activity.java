/*
 * Activity that calls a no-argument static helper returning a constant double, ignores the result,
 * then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eccibxba8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmhknocohg0();
        setContentView(R.layout.androidx_core_provider_activity_eccibxba8);
    }

    public static double xmhknocohg0() {
        return 0.8780352825212782;
    }
}
