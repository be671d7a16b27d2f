/*
 * Activity that sets its content view and then calls hkwofx0, whose boolean result is ignored.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wdpuxdtn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wdpuxdtn19);
        hkwofx0(0.2217266f);
    }

    /**
     * Returns true for any ratio.
     */
    public static boolean hkwofx0(float ratio) {
        return true;
    }
}
