/*
 * Shows one layout; onCreate runs the base setup, passes a negative long to a helper that returns
 * a fixed float, drops that float, and inflates the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jomjbtxt10Activity extends Activity {

    public static float jgkllcjs0(long previewLength){return 0.439479f;}
    public static double vqxiim0(String firstName, int number){return 0.5440908868382672;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgkllcjs0(-7801741234019576935l);
        setContentView(R.layout.androidx_core_view_activity_jomjbtxt10);
    }
}
