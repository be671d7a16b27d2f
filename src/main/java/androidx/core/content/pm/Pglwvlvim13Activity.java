/*
 * Shows the pglwvlvim13 layout and afterwards calls one of three static helpers that return
 * constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pglwvlvim13Activity extends Activity {
    /**
     * Returns one fixed string; neither the int nor the ratio is read.
     */
    public static String hbbfmyhm0(int number,double ratio){return "sqmdi";}
    public static int pjl0(boolean flag,float amount){return -727690862;}
    public static String ykhj0(String text){return "bdqovmmprj";}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.androidx_core_content_pm_activity_pglwvlvim13);
        // Runs once the content view is in place.
        hbbfmyhm0(-1158125898,0.9474341599010498);
    }
}
