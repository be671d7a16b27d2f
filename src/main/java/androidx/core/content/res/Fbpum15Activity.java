/*
 * An Activity that calls isFeatureAvailable, ignores the result, and then sets its layout. Every
 * static helper returns a fixed literal and none keeps state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fbpum15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isFeatureAvailable returns false each time, but the result is not used to gate anything
        // here.
        isFeatureAvailable();        setContentView(R.layout.androidx_core_content_res_activity_fbpum15);
    }

    public static boolean isFeatureAvailable() {
        return false;
    }

    /**
     * No clamping takes place: the weight and count are ignored and the same float is returned
     * even for out-of-range inputs.
     */
    public static float clampPercentScale(float weight, int count) {
        return 0.56548065F;
    }

    public static String formatStatusLabel(double weight, String name, long seed, float d) {
        return "mdl";
    }

    public static long getStaticExpiry() {
        return -1244110939746288804L;
    }

    public static int readDefaultSlot() {
        return -823289930;
    }
}
