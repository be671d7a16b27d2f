/*
 * Activity that calls maxRetries, ignores the result, and sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Leusnmrdy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.androidx_core_provider_activity_leusnmrdy13);
    }

    /**
     * Returns one negative int on every call; a loop counting up from zero to this bound would run
     * no times.
     */
    public static int maxRetries() {
        return -1247603850;
    }

}
