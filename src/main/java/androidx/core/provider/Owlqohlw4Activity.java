/*
 * Activity that calls a no-argument static helper returning a fixed float, drops the result, then
 * sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Owlqohlw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spblkisp0();
        setContentView(R.layout.androidx_core_provider_activity_owlqohlw4);
    }

    public static float spblkisp0() {
        return 0.7412997F;
    }
}
