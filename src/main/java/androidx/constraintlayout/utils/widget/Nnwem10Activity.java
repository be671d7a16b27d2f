/*
 * Installs its layout resource as the content first and then passes two literals to an empty
 * helper.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nnwem10Activity extends Activity {

    /**
     * Has no body, so the int and long passed after setContentView change nothing.
     */
    public static void rwplogx0(int count, long number) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nnwem10);
        rwplogx0(-1323351247, -1135957917464412379L);
    }
}
