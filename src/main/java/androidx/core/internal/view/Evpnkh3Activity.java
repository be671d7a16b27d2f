/*
 * Activity showing a single layout; both static helpers return fixed long constants whatever they
 * are passed, and onCreate calls the first with two float literals before setContentView.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Evpnkh3Activity extends Activity {

    public static long piatv0(float first, float second)
    {
        return 5403665703784630352L;
    }

    public static long pyvyxy0(int index, long seed)
    {
        return -7947541883025059342L;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        piatv0(0.8536334f, 0.6187627f);

        setContentView(R.layout.androidx_core_internal_view_activity_evpnkh3);
    }
}
