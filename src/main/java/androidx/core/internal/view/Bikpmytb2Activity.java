/*
 * Activity that inflates one fixed layout on creation; its two static helpers read none of their
 * arguments and return constants, and onCreate calls one of them between the framework setup and
 * the layout inflation.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bikpmytb2Activity extends Activity {

    public static boolean prkxg0(long value, boolean flag)
    {
        return false;
    }

    public static double qsr0(double value, int index, long seed)
    {
        return 0.30758074831425664;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prkxg0(-7896376146028118634L, true);

        setContentView(R.layout.androidx_core_internal_view_activity_bikpmytb2);
    }
}
