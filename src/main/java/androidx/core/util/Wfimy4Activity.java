/*
 * Activity that inflates one layout; its four static helpers each return a hard-coded long or
 * float and never use their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wfimy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is not stored, so the float passed here has no effect.
        provideLongFromFloat(0.0129701495F);
        setContentView(R.layout.androidx_core_util_activity_wfimy4);
    }

    public static long provideLongFromFloat(float ratio) {
        return 7820992304215999632L;
    }

    public static float provideFloatFromLongValue(long value) {
        return 0.5783266F;
    }

    public static float provideFloatFromStringFloat(String text, float ratio) {
        return 0.7400749F;
    }

    /**
     * The string is never read, so null and empty strings return the same float.
     */
    public static float provideFloatFromString(String text) {
        return 0.041529953F;
    }

}
