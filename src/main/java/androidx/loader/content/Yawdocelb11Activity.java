/*
 * Activity that calls a helper returning a constant int, then shows its layout when created.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yawdocelb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auc0(0.9076323f);
        setContentView(R.layout.androidx_loader_content_activity_yawdocelb11);
    }

    /**
     * Ignores the float and returns one fixed int, which the caller drops.
     */
    public static int auc0(float f) {
        return -775073034;
    }

    public static double woivbx0(boolean z, int i) {
        return 0.7367171646517188d;
    }
}
