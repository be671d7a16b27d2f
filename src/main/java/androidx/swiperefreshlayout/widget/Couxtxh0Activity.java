/*
 * An Activity that restores base state, calls readRatio, then inflates its layout resource.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Couxtxh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(9076720041289433103L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_couxtxh0);
    }

    /**
     * The count argument is ignored; the same float is returned for any value.
     */
    public static float readRatio(long count) {
        return 0.3320185F;
    }


}
