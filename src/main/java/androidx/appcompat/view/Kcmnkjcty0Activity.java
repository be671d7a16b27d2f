/*
 * Activity that runs the base setup, inflates its layout, then calls kmono0, which returns
 * 0.6769436572697051 whatever count, text, label and scale hold.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kcmnkjcty0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_appcompat_view_activity_kcmnkjcty0);
        kmono0(-380253224, "lfea", "llgdf", 0.5855031f);
    }

    public static double kmono0(int count, String text, String label, float scale) {
        double result = 0.6769436572697051d;
        return result;
    }

}
