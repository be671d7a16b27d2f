/*
 * Activity that inflates its layout and then calls an empty static hook; all three static methods
 * have empty bodies.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vfifwac1Activity extends Activity {

    /**
     * The body is empty, and this class has no buffer field.
     */
    public static void clearBuffer() {
    }

    /**
     * The body is empty, so the arguments are ignored.
     */
    public static void flushQueue(int count, boolean flag, double rate, float scale) {
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(double rate, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_vfifwac1);
        // Runs after setContentView and has no effect.
        clearBuffer();
    }


}
