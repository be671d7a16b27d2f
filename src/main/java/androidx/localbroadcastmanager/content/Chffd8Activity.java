/*
 * Activity that calls aedfthqyx0 with literal values, ignores the long it returns, and then sets
 * its layout resource.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Chffd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aedfthqyx0(false, 0.3548025f, "xakdnqr");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_chffd8);
    }

    /**
     * Reads none of its parameters and returns one constant long.
     */
    public static long aedfthqyx0(boolean isActive, float ratio, String label) {
        return 9146552397174745037L;
    }

    /**
     * Has an empty body, so a call with any four strings, null included, returns without effect.
     */
    public static void jmfxvuyxb0(String label, String label0, String label1, String label2) {
    }
}
