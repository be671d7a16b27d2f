/*
 * Shows one screen from the hgtlujdw0 layout after calling ogshfjauob0 once.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hgtlujdw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogshfjauob0(true, 6093150355730160723L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hgtlujdw0);
    }

    /**
     * Returns one fixed float for any z and j and changes no state.
     */
    public static float ogshfjauob0(boolean z, long j) {
        return 0.99420303f;
    }
}
