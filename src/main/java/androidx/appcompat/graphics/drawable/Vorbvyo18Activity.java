/*
 * Activity whose onCreate calls a static helper before inflating its layout; each helper returns a
 * constant and reads no state, so call order does not matter.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vorbvyo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsogx0(762470613);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vorbvyo18);
    }

    public static int erjxvwe0() {
        return 115145695;
    }

    public static float wsogx0(int count) {
        return 0.933273f;
    }
}
