/*
 * Activity that passes a literal label, amount and two flags to wvwnmjgi0, ignores the float it
 * returns, and then sets its content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Egghglb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvwnmjgi0("jhmhx", 0.6653366609144201, false, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_egghglb0);
    }

    /**
     * None of the four arguments is read, so the return value is constant.
     */
    public static float wvwnmjgi0(String label, double amount, boolean isEnabled, boolean isValid) {
        return 0.9373196f;
    }
}
