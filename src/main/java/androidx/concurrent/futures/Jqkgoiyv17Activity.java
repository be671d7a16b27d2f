/*
 * Sets a single layout on creation after calling getRatio; the four static helpers return
 * hard-coded values whatever they are passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jqkgoiyv17Activity extends Activity {
    public static float blendColor(int step, float code, double level) { return 0.41201943F; }
    public static double getRatio() { return 0.5220648312667991; }
    public static float allowAccess(boolean strict, boolean enabled, boolean offset, boolean cycle) { return 0.46225035F; }
    public static String mergeNames(String base, String label, long count, String flag) { return "fdqomvjflq"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio takes no input and returns one constant double, which onCreate does not keep.
        getRatio();
        setContentView(R.layout.androidx_concurrent_futures_activity_jqkgoiyv17);
    }
}
