/*
 * Activity that only performs the superclass setup and layout inflation. Its two static helpers
 * are not called from onCreate, and each returns a fixed value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hoeri0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hoeri0);
    }

    /**
     * Returns one constant double for any label, null included.
     */
    public static double bpbf0(String label) {
        return 0.6142765163127993;
    }

    /**
     * Returns a fixed float.
     */
    public static float klpeu0(int count, boolean isValid, String label, String label0) {
        return 0.47107404f;
    }
}
