/*
 * Activity that runs base setup, calls a static helper whose fixed float result is ignored, and
 * shows its layout; the other static method returns a constant string whatever flag it gets.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kybvisuig0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iryoigxglp0(-598438024, false, false, 0.39823657F);
        this.setContentView(R.layout.androidx_collection_activity_kybvisuig0);
    }

    public static String catvq0(boolean flag) {
        return "inmfm";
    }

    public static float iryoigxglp0(int index, boolean flag, boolean secondFlag, float ratio) {
        return 0.758882F;
    }
}
