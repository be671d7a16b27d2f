/*
 * Activity that runs the base setup and shows its layout; idxxad0 returns the same negative int on
 * each call.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gjjjbbcv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gjjjbbcv0);
    }

    public static int idxxad0() {
        return -694147787;
    }

}
