/*
 * An Activity that calls gdtwfmvtmk0 once in onCreate, discards the constant double it returns,
 * and then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vvnle7Activity extends Activity {

    public static double gdtwfmvtmk0(long baseline, boolean flag, int version) {
        return 0.9277571206837167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdtwfmvtmk0(8931152127761756063L, true, 567470245);
        setContentView(R.layout.androidx_lifecycle_activity_vvnle7);
    }
}
