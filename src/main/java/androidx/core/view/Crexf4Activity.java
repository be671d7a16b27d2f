/*
 * Shows one layout; onCreate calls the base setup, then an empty static method with three constant
 * arguments, then inflates the layout, so the screen depends only on that layout resource.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Crexf4Activity extends Activity {

    public static void gdwln0(int gravity, double armor, long health){}
    public static void rnmkykbwp0(float fov){}
    public static boolean tgrhumx0(){return false;}
    public static int wewfowmqb0(){return -327197770;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdwln0(1907321402, 0.02122320068100325, 3689629024000631599l);
        setContentView(R.layout.androidx_core_view_activity_crexf4);
    }
}
