/*
 * Shows one layout; onCreate calls the base setup, then a no-argument helper returning a fixed
 * double, drops the value, and inflates the layout. The other helpers here also return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lxojhw2Activity extends Activity {

    public static double cobiwqrvu0(){return 0.2394736906454349;}
    public static double fbquxc0(long size, int tile){return 0.26372674724784184;}
    public static double hghnb0(long bytes, String gravity){return 0.05828674507684639;}
    public static float pkg0(String id, int iterations, long material, long angle){return 0.115228176f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cobiwqrvu0();
        setContentView(R.layout.androidx_core_view_activity_lxojhw2);
    }
}
