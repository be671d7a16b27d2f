/*
 * Activity that runs base setup and inflates its layout before calling a static helper that
 * returns true and is ignored; its other static methods also return literals.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qnowd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_collection_activity_qnowd11);
        lta0();
    }

    public static int cgtouvnt0(long id, boolean flag, int index) {
        return 1278593179;
    }

    public static boolean ivl0() {
        return true;
    }

    public static boolean lta0() {
        return true;
    }
}
