/*
 * Creates an activity that calls measureRatio, discarding its result, and then inflates its
 * layout; measureRatio returns the same float for any factor, width or height.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tcxhfuo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.9939049F, 0.9231237358377341, 0.7474273079506187);
        setContentView(R.layout.androidx_core_app_activity_tcxhfuo21);
    }

    public static float measureRatio(float factor, double width, double height) {
        return 0.7022838F;
    }

}
