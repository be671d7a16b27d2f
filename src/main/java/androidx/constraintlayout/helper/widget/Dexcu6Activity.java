/*
 * An activity that calls a no-op helper with a literal float and then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dexcu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvsys0(0.7595826f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dexcu6);
    }

    /**
     * The method has an empty body, so any scale, including NaN, leaves no effect and returns
     * normally.
     */
    public static void uvsys0(float scale) {
    }
}
