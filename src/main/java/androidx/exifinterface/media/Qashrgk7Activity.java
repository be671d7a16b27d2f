/*
 * Activity that inflates its layout and then calls a static header loader; both static helpers
 * return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qashrgk7Activity extends Activity {

    /**
     * Returns the same int for any rate, tag and flag.
     */
    public static int resolveColumn(double rate, String tag, boolean flag) {
        return 1744052361;
    }

    /**
     * Returns a fixed literal.
     */
    public static String loadHeader() {
        return "vkxwpdqnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_qashrgk7);
        // Runs after the layout is set, and its result is discarded, so no view changes.
        loadHeader();
    }


}
