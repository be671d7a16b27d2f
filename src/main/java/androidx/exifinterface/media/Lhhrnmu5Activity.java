/*
 * Activity that calls a static label loader and then inflates its layout; two static hooks have
 * empty bodies and one returns a literal.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lhhrnmu5Activity extends Activity {

    /**
     * The body is empty, and start and end are not checked.
     */
    public static void publishUpdate(long start, long end) {
    }

    /**
     * The body is empty, so any code and timestamp are accepted.
     */
    public static void handleEvent(int code, long timestamp) {
    }

    /**
     * Returns a fixed literal.
     */
    public static String loadLabel() {
        return "msjbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept.
        loadLabel();
        setContentView(R.layout.androidx_exifinterface_media_activity_lhhrnmu5);
    }


}
