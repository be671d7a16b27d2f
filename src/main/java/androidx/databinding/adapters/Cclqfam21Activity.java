/*
 * Displays one screen by inflating its layout in onCreate after calling a static helper and
 * discarding its result; both helpers return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cclqfam21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgxwoje0("gldimty", 0.15811068061156153, 0.099989295f, 578672048);
        setContentView(R.layout.androidx_databinding_adapters_activity_cclqfam21);
    }

    public static double ihg0(boolean flag, double amount) {
        return 0.7890179787986509;
    }

    /**
     * Ignores its four arguments and always returns the same float.
     */
    public static float sgxwoje0(String text, double amount, float ratio, int number) {
        return 0.67153716f;
    }
}
