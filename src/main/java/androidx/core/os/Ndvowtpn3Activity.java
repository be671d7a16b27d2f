/*
 * An activity that only sets its layout in onCreate. getTrimRatio returns a constant float for any
 * time or key, and releaseResources has an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ndvowtpn3Activity extends Activity {

    public static float getTrimRatio(long time, String key) {
        return 0.6511718F;
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ndvowtpn3);
    }

}
