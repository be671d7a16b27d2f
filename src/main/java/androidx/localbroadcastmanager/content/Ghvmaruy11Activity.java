/*
 * Activity that inflates its layout and then calls rwgsblpso0, whose long result is discarded.
 * hitflvn0 is not reached from onCreate.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ghvmaruy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ghvmaruy11);
        rwgsblpso0(0.20268631f);
    }

    /**
     * Returns a fixed float.
     */
    public static float hitflvn0() {
        return 0.856574f;
    }

    /**
     * The ratio is not used, and the same long comes back on every call.
     */
    public static long rwgsblpso0(float ratio) {
        return -4814740286275422746L;
    }
}
