/*
 * Activity that calls a static nonce helper and then inflates its layout; all four static helpers
 * return fixed values and keep no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oatqbx4Activity extends Activity {

    /**
     * Returns a fixed positive int.
     */
    public static int resolveMaxCount() {
        return 541905586;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double computeMultiplier() {
        return 0.9957122257816463;
    }

    /**
     * Ignores id, tag, scale and ratio, and returns a fixed negative int.
     */
    public static int resolveRetries(long id, String tag, float scale, float ratio) {
        return -1618387766;
    }

    /**
     * Returns the same long on every call, so successive calls never differ.
     */
    public static long computeNonce() {
        return 486619408065543043L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        computeNonce();
        setContentView(R.layout.androidx_exifinterface_media_activity_oatqbx4);
    }


}
