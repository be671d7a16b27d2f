/*
 * Inflates its layout first and then calls a no-argument helper. Both helpers return fixed doubles
 * and keep no fields, so the activity's view comes only from the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ekdeuwan16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ekdeuwan16);
        ptcjfdn0();
    }

    public static double kkhbqx0(long seed, int count, float weight) {
        return 0.40017119827123593;
    }

    public static double ptcjfdn0() {
        return 0.12704119317295648;
    }
}
