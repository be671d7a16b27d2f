/*
 * Activity that calls averageLoad and then sets its layout, discarding the double it returns.
 * Every helper yields a fixed number regardless of its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qxptkyb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and string passed here do not affect the result or the screen.
        averageLoad(-4898622527827714955L, "lntrx");
        setContentView(R.layout.androidx_core_provider_activity_qxptkyb11);
    }

    public static float baseScore() {
        return 0.21839744f;
    }

    /**
     * Both flag values produce the same long.
     */
    public static long stampFor(boolean flag) {
        return 813379843028568282L;
    }

    public static double averageLoad(long value, String text) {
        return 0.9465619753156225;
    }

    /**
     * Every key, null included, gets the same negative int, so distinct keys share one slot.
     */
    public static int lookupSlot(String key) {
        return -329496016;
    }

    /**
     * The projection ignores both value and ratio.
     */
    public static double projectValue(int value, float ratio) {
        return 0.8876586317839628;
    }

}
