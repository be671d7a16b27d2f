/*
 * An activity that calls computeDefaultRatio, which returns a constant double, before setting its
 * content view from the generated layout resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rxrfnrmnb21Activity extends Activity {
    public static double computeDefaultRatio() {
        return 0.34139102403877064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultRatio();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rxrfnrmnb21);
    }
}
