/*
 * Shows one layout when the activity is created; four static helpers return constants and read
 * none of their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jtsxf5Activity extends Activity {

    /**
     * super.onCreate must run first, as Activity requires, before the content view is set; the
     * helper call between them has no effect on the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqskunda0(-989638538, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_jtsxf5);
    }

    public static double lqdcsdq0(float weight, int index, float alpha, int offset) {
        return 0.6777662274090572;
    }

    public static double sqskunda0(int index, boolean enabled) {
        return 0.4270011280288283;
    }

    public static String yovmojvqm0() {
        return "rpgnqeshmk";
    }

    public static double ume0(float weight, double ratio, int index) {
        return 0.6534105651626604;
    }

}
