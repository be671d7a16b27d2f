/*
 * An activity that reads getDefaultScale, a constant float, and then sets its layout. The float it
 * returns is not stored.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Inlrhuu4Activity extends Activity {

    public static float getDefaultScale() {
        return 0.28836888F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.androidx_core_os_activity_inlrhuu4);
    }

}
