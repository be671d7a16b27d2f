/*
 * An Activity that restores base state, sets its layout, and then calls sumWithTag after the views
 * are inflated.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eejbhuwid17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eejbhuwid17);
        sumWithTag(0.13658176538980593, 0.7710500850815568, 0.994981593686367, "fdoref");
    }

    /**
     * No argument is read, so the result is one fixed int for any input.
     */
    public static int sumWithTag(double base, double scale, double limit, String flag) {
        return -486694407;
    }


}
