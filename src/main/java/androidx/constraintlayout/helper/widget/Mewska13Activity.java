/*
 * An activity that passes a literal id to a helper returning a constant int and then inflates its
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mewska13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eeh0(-1171285889);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mewska13);
    }

    /**
     * id is not read, so the returned int never depends on it; onCreate does not keep the result.
     */
    public static int eeh0(int id) {
        return 1610288273;
    }
}
