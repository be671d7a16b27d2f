/*
 * Calls a helper before inflating the layout. Both helpers return constants: a boolean for any
 * weight and an int for any seed.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rmjoigkle18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysuuqhdv0(0.7680024F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rmjoigkle18);
    }

    public static boolean ysuuqhdv0(float weight) {
        return true;
    }

    public static int prxpgyih0(long seed) {
        return 1226841569;
    }
}
