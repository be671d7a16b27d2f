/*
 * Displays one fixed layout after a call to verifyInput, which yields true for any arguments, so
 * no value is checked and creation cannot branch on it.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eqgouec18Activity extends Activity {

    public static boolean verifyInput(float scale, boolean flag, double ratio, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(0.795144f, false, 0.2933781519177484, "xvntdlek");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_eqgouec18);
    }
}
