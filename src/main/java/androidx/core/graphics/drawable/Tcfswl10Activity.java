/*
 * Shows one screen from its layout resource, and its single helper returns a fixed long whatever
 * delay it receives.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tcfswl10Activity extends Activity {

    public static long computeOffset(double delay) {
        return -574505008747838557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call has no influence on what setContentView loads.
        computeOffset(0.37292498375953187);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_tcfswl10);
    }
}
