/*
 * onCreate calls elpbft0 with literal arguments, ignores its false result and inflates the layout.
 * elpbft0 returns false for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hhufyfgmg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elpbft0(7861007203912020904L, 0.09238887618754621, 0.07051345040591384, false);
        setContentView(R.layout.androidx_customview_view_activity_hhufyfgmg11);
    }
    public static boolean elpbft0(long name, double base, double duration, boolean weight) {
        return false;
    }
}
