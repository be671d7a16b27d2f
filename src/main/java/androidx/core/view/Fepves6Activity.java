/*
 * Activity with no state that inflates one layout; before that, onCreate calls a helper taking a
 * float and three strings, which returns false without reading any of them.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fepves6Activity extends Activity {

    public static boolean dbcowmc0(float brightness, String seed, String offset, String depth){return false;}
    public static long gpcbqp0(){return 4452376736143320707l;}
    public static boolean ypetpor0(String position, boolean ambient, int anchor){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbcowmc0(0.25738615f, "ajbvc", "edg", "nxida");
        setContentView(R.layout.androidx_core_view_activity_fepves6);
    }
}
