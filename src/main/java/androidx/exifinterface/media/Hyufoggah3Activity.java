/*
 * Activity that calls a static offset helper and then inflates its layout; neither static helper
 * reads its argument or any state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hyufoggah3Activity extends Activity {

    /**
     * Returns the same long for every rate, NaN included.
     */
    public static long computeOffset(double rate) {
        return 2496160876076264492L;
    }

    /**
     * Returns a fixed literal for any id.
     */
    public static String formatName(long id) {
        return "bswhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout is unaffected by it.
        computeOffset(0.8566427127042499);
        setContentView(R.layout.androidx_exifinterface_media_activity_hyufoggah3);
    }


}
