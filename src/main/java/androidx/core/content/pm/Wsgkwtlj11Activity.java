/*
 * Displays the wsgkwtlj11 layout; its four static helpers return constants and one is called
 * during creation.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wsgkwtlj11Activity extends Activity {
    public static boolean ytd0(double ratio,boolean flag,double ratio2){return true;}
    public static int firqhvtv0(String text,boolean flag){return 1246263003;}
    public static long vuajhe0(float amount){return -5989629386712466987L;}
    /**
     * Returns the same float for every ratio it is given.
     */
    public static float lsbvcicmen0(double ratio){return 0.4818753F;}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        lsbvcicmen0(0.5629640501976108);
        // The layout is installed last, after super.onCreate and the helper call.
        setContentView(R.layout.androidx_core_content_pm_activity_wsgkwtlj11);
    }
}
