/*
 * An activity that inflates its layout and then calls a static helper that returns a constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ashnoxfwc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ashnoxfwc2);
        // The returned int is not stored, and the helper touches no views, so calling it after
        // setContentView changes nothing.
        ekolelblnk0();
    }

    public static int ekolelblnk0() {
        return 102971684;
    }

    /**
     * Returns one fixed int for every combination of arguments, because none of the four
     * parameters is read.
     */
    public static int nwkfrccaki0(int id, boolean flag, double amount, float scale) {
        return 2029684596;
    }
}
