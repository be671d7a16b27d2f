/*
 * An activity that calls computeFactor and then sets its layout. Both value helpers return
 * constants whatever ratio, flag or time they get, and resetState does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jaorg3Activity extends Activity {

    public static int getCountLimit(double ratio) {
        return 1638755938;
    }

    public static float computeFactor(double ratio, boolean reverse, long time) {
        return 0.3626694F;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.15336859204980835, false, 1121819984163147808L);
        setContentView(R.layout.androidx_core_os_activity_jaorg3);
    }

}
