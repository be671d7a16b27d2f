/*
 * Activity that inflates its layout and then calls kkevitjva0, which returns a constant double;
 * lxbvhlq0 returns a constant int for any size, mode and key.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bkkhoamga4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bkkhoamga4);
        kkevitjva0();
    }

    public static double kkevitjva0() {
        return 0.13637338537197874;
    }

    public static int lxbvhlq0(double size, float mode, String key) {
        return -818798043;
    }

}
