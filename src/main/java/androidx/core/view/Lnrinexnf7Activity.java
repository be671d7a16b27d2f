/*
 * Shows one layout; onCreate runs the base setup, calls an empty static method with four
 * constants, then inflates the layout, so the screen depends only on that resource.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lnrinexnf7Activity extends Activity {

    public static double elxaferhmt0(){return 0.05185191275735146;}
    public static void naq0(double bias, long startOffset, String speed, double lookDirection){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        naq0(0.49524094260614715, 6055228569586070888l, "adxw", 0.7194249040080045);
        setContentView(R.layout.androidx_core_view_activity_lnrinexnf7);
    }
}
