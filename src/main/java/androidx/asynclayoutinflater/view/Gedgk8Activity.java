/*
 * Activity that inflates its layout and then calls fkmo0; because fkmo0 returns a constant and
 * touches no view, running it after setContentView does not alter the screen. ambbmlm0 and
 * mtqjlpxf0 also return literals.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gedgk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gedgk8);
        fkmo0(0.576458242702996, false);
    }

    public static String ambbmlm0() {
        return "uigehjytl";
    }

    public static int fkmo0(double level, boolean total) {
        return 1498885553;
    }

    public static int mtqjlpxf0(double duration, int limit, int rate) {
        return -1043412999;
    }

}
