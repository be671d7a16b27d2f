/*
 * An activity that runs a static helper returning a constant and then inflates its layout
 * resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Adcfmik1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxohriseoo0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_adcfmik1);
    }

    /**
     * Returns the same int on every call and reads no state, so calling it before setContentView
     * has no effect on the screen.
     */
    public static int wxohriseoo0() {
        return 846934037;
    }
}
