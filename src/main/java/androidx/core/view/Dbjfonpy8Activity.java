/*
 * Shows one layout and holds no state; onCreate calls the base setup, then one helper whose fixed
 * long result is dropped, then inflates the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dbjfonpy8Activity extends Activity {

    /**
     * Returns the same value whatever string it receives, including null, since the argument is
     * never read.
     */
    public static long dwvtva0(String value){return 571440638850897434l;}
    public static float evu0(long texId){return 0.0694074f;}
    public static float hfx0(double seed, String aux, int padding, float merge){return 0.6121238f;}
    public static int offufrjqf0(){return 442479032;}
    public static void xwvjo0(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwvtva0("vkk");
        setContentView(R.layout.androidx_core_view_activity_dbjfonpy8);
    }
}
