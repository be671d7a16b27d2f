/*
 * Activity with no fields whose onCreate runs the base setup, then calls a float helper and throws
 * the result away, then sets its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cdbch17Activity extends Activity {

    /**
     * Returns the same float for any arguments, so the call in onCreate has no effect on what the
     * screen shows.
     */
    public static float fspsbhngi0(boolean dead, float apply){return 0.35138035f;}
    public static float qrlrurutca0(boolean random){return 0.59025663f;}
    public static double qssxb0(double axisY, int side){return 0.9357307236648466;}
    public static double wusmypbg0(){return 0.9531965185443702;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fspsbhngi0(false, 0.7403145f);
        setContentView(R.layout.androidx_core_view_activity_cdbch17);
    }
}
