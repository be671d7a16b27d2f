/*
 * Activity that calls a static title helper and then inflates its layout; all four static methods
 * return fixed values and read no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bpgewofag4Activity extends Activity {

    /**
     * Returns false for any time and count.
     */
    public static boolean checkExpired(long time, int count) {
        return false;
    }

    /**
     * Ignores its arguments and returns the same positive int each time.
     */
    public static int resolveIndex(double rate, float scale, boolean flag) {
        return 650231300;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float measureHeight() {
        return 0.8915694f;
    }

    /**
     * Returns a fixed literal, which the caller in onCreate does not keep.
     */
    public static String loadTitle() {
        return "jmrtrre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.androidx_exifinterface_media_activity_bpgewofag4);
    }


}
