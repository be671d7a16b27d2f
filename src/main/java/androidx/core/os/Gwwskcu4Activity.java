/*
 * An activity that calls computeStamp once and then sets its layout. computeStamp returns the same
 * long for any label or count.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gwwskcu4Activity extends Activity {

    public static long computeStamp(String label, int count) {
        return 383094388268631446L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("mhharvqeq", -966059141);
        setContentView(R.layout.androidx_core_os_activity_gwwskcu4);
    }

}
