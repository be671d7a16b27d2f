/*
 * Activity that passes a fixed input to a static validation helper and then inflates its layout;
 * the four static helpers return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nnmvpj4Activity extends Activity {

    /**
     * Returns the same long for any ratio and tag.
     */
    public static long computeDeadline(float ratio, String tag) {
        return 9034433026483678374L;
    }

    /**
     * Returns true for every rate and timestamp.
     */
    public static boolean isAllowed(double rate, long timestamp) {
        return true;
    }

    /**
     * Always returns false.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns true for any text, null or empty included, and any ratio.
     */
    public static boolean validateInput(String text, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set whatever this returns.
        validateInput("ygxt", 0.48773903f);
        setContentView(R.layout.androidx_exifinterface_media_activity_nnmvpj4);
    }


}
