/*
 * Activity that inflates its layout and then calls ywnvymfbid0. That method's body is empty, so
 * creation ends with no further effect.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oqoptm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_oqoptm4);
        ywnvymfbid0(-1976526043, "yvmbm", 0.8594331954395671);
    }

    /**
     * Accepts any count, label and amount and returns immediately.
     */
    public static void ywnvymfbid0(int count, String label, double amount) {
    }
}
