/*
 * An activity that inflates its layout and then calls one helper with literal numbers. The helper
 * returns a constant int that onCreate does not store.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dmuplrcnp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dmuplrcnp12);
        ihjxrhrs0(1978537078, -1179300529, 0.28734029646657d);
    }

    /**
     * The ids and the amount are never read, so the result is the same negative int for every
     * call.
     */
    public static int ihjxrhrs0(int id, int id2, double amount) {
        return -1633030385;
    }
}
