/*
 * Activity that calls a static helper and then inflates its layout; the static methods are
 * stateless, returning constants or, for the void one, doing nothing with its string.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Veudhtrgf5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVeudhtrgf();
        setContentView(R.layout.androidx_appcompat_widget_activity_veudhtrgf5);
    }

    public static double computeVeudhtrgf() {
        double result = 0.3400800170699747;
        return result;
    }

    public static void applyVeudhtrgf(String computeLiningInput) {
    }

    /**
     * Step and index are ignored; the same string is returned every call.
     */
    public static String buildVeudhtrgf(double buildFixSpotStep, int buildFixSpotIndex) {
        return "rscrxrqulx";
    }

    public static int computeLimit(int computeLimitInput, float computeLimitInput2, int computeLimitInput3, long computeLimitInput4) {
        int result = -1777988456;
        return result;
    }
}
