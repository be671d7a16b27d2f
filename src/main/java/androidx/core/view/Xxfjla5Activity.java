/*
 * Inflates one layout on creation. Of its five static helpers, two have empty bodies and three
 * return constants regardless of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xxfjla5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_xxfjla5);
        // Runs after the layout is set. checkAccess returns false for every argument and the
        // result is ignored, so the displayed screen does not change.
        checkAccess(0.94715744F,true,4020071716159155205L);
    }

    public static boolean isImageLoaded(double weight) {
        return false;
    }

    public static void resetGallery() {
    }

    public static void selectImage(int seed) {
    }

    public static long computeSize(double weight) {
        return 7141017434639259577L;
    }

    public static boolean checkAccess(float offset, boolean enabled, long seed) {
        return false;
    }
}
