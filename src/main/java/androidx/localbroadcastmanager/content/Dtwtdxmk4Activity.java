/*
 * Activity that calls the parameterless stapbs0, discards the double it returns, and then inflates
 * its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dtwtdxmk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stapbs0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dtwtdxmk4);
    }

    /**
     * Returns the same double on every call.
     */
    public static double stapbs0() {
        return 0.44310247714096807;
    }
}
