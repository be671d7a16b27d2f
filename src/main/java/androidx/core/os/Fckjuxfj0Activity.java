/*
 * An activity that calls selectOffset and then sets its layout. Both helpers return constants
 * whatever id, key, weight, ratio or count is passed.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fckjuxfj0Activity extends Activity {

    public static boolean hasMatch(long id, String key, float weight) {
        return false;
    }

    /**
     * None of the arguments is read.
     */
    public static long selectOffset(boolean reverse, float ratio, int count) {
        return -2123328844307991242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOffset(true, 0.52738494F, -1222759601);
        setContentView(R.layout.androidx_core_os_activity_fckjuxfj0);
    }

}
