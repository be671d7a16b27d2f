/*
 * Shows the vhwumgp6 layout after calling a static helper whose body is empty.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vhwumgp6Activity extends Activity {
    public static double gqslkkm0(float amount,float amount2){return 0.7175128398289721;}
    /**
     * Has an empty body, so it returns as soon as it is called and leaves no state behind.
     */
    public static void uof0(double ratio,boolean flag){}
    public static float usnqhtjo0(double ratio,boolean flag,float amount,float amount2){return 0.29228556F;}
    public static String bfidjlyy0(){return "bohfe";}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        uof0(0.926482611624572,true);
        // Sets the screen's views after the helper returns.
        setContentView(R.layout.androidx_core_content_pm_activity_vhwumgp6);
    }
}
