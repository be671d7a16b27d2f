/*
 * Shows one screen from a layout resource; two static helpers return a fixed long and a fixed int
 * whatever their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xgxcpx5Activity extends Activity {

    public static long dhrvil0(float floatValue, int intValue) {
        return 440497698449574467L;
    }

    public static int xyd0(float floatValue, int intValue, String text, long longValue) {
        return 2021532896;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative int and the float argument do not alter the returned long, which is
        // discarded.
        dhrvil0(0.42523783F, -1738222999);
        setContentView(R.layout.androidx_databinding_adapters_activity_xgxcpx5);
    }
}
