/*
 * Shows a single screen: on creation the activity runs the base setup, inflates its own layout
 * resource, then calls cyxs0. Each static helper here either returns a fixed value or does
 * nothing, whatever arguments it receives.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yytgcvwfc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_yytgcvwfc13);
        cyxs0();
    }

    public static boolean cyxs0() {
        return true;
    }

    public static void mmh0(double elapsedMs) {}

    public static float tabu0(double energy, float bias, float focus) {
        return 0.17379373f;
    }

    public static long tueqil0(long value) {
        return (-9184715884781666995L);
    }

    public static double wrej0(float ratio) {
        return 0.8902322574172683;
    }
}
