/*
 * Sets its layout and then calls a helper that maps any seed to one fixed int. The second helper
 * takes no input and returns a fixed double.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pkusq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pkusq14);
        nexslfja0(4842997158364957177L);
    }

    public static int nexslfja0(long seed) {
        return -372365117;
    }

    public static double yjtvcge0() {
        return 0.992102116970905;
    }
}
