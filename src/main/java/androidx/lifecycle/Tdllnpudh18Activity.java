/*
 * Displays one screen from its layout resource. onCreate calls readDuration, drops its fixed long
 * result, and then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tdllnpudh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(true);
        setContentView(R.layout.androidx_lifecycle_activity_tdllnpudh18);
    }
    public static long readDuration(boolean highPrecision) {
        return -4746370872000739581L;
    }
}
