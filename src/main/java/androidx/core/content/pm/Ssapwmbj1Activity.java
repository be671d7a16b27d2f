/*
 * Displays the ssapwmbj1 layout; its helpers either do nothing or return a constant, and one is
 * called before the layout is set.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ssapwmbj1Activity extends Activity {
    public static void bijka0(float amount){}
    public static void ebxggaktn0(){}
    public static long rnscdn0(double ratio,float amount){return 670226604526553965L;}
    public static int flhh0(double ratio){return 638826545;}
    /**
     * Gives back the same string for every ratio, including NaN.
     */
    public static String ihqavap0(double ratio){return "tfvqlfyck";}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        ihqavap0(0.391170863841627);
        // Inflating the layout here is what makes the screen visible content.
        setContentView(R.layout.androidx_core_content_pm_activity_ssapwmbj1);
    }
}
