/*
 * Shows one layout, calling qoofw0 first. That method returns a fixed string for any float,
 * including NaN, and changes no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nymuygisk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qoofw0(0.88240194F);
        setContentView(R.layout.androidx_core_math_activity_nymuygisk0);
    }

    public static String qoofw0(float min) {
        return "hcvrrhnyht";
    }
}
