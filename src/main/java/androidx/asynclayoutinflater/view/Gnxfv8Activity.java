/*
 * Activity that inflates its layout, then calls twphg0, which returns a fixed long; ukqu0 returns
 * another fixed long whether status is true or false.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gnxfv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gnxfv8);
        twphg0();
    }

    public static long twphg0() {
        return 3725981423519873266L;
    }

    public static long ukqu0(boolean status) {
        return -8541974724542261148L;
    }

}
