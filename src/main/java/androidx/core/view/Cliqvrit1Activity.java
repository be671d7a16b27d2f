/*
 * Shows one layout and keeps no state; each helper here returns a constant whatever it is given.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cliqvrit1Activity extends Activity {

    public static boolean csvsmoskrc0(){return false;}
    public static float etstqlh0(double mapId, float speed, double depth){return 0.07585055f;}
    public static float hxbase0(double textureId){return 0.10341251f;}
    public static int rxkcy0(int growth, float size, boolean orientation){return 1851659164;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as Android requires; the single helper call and the layout
        // inflation follow it.
        super.onCreate(savedInstanceState);
        hxbase0(0.026921814592447912);
        setContentView(R.layout.androidx_core_view_activity_cliqvrit1);
    }
}
