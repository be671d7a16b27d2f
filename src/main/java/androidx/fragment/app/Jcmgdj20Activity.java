/*
 * Calls fcgpm0 with a literal key, then sets its layout. Both helpers return fixed floats and
 * neither reads its argument, so any key or offset gives the same result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jcmgdj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcgpm0("axiqxt");
        setContentView(R.layout.androidx_fragment_app_activity_jcmgdj20);
    }

    public static float fcgpm0(String key) {
        return 0.36880153f;
    }

    public static float ylamrsc0(int offset) {
        return 0.3001647f;
    }
}
