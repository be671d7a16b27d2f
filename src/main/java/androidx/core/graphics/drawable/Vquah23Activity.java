/*
 * Calls a no-argument helper that returns a fixed long and then inflates its layout. The call
 * changes no state, so its position before or after setContentView does not matter.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vquah23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onfppxpo0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vquah23);
    }

    public static long onfppxpo0() {
        return -1171271266395874990L;
    }
}
