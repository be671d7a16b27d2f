/*
 * Invokes an int helper with literal arguments, then inflates the activity's layout resource as
 * its screen.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Igxntsg8Activity extends Activity {

    /**
     * Returns one constant int without reading the long, count or either string, so none of them
     * can cause a failure.
     */
    public static int vcsscmnhr0(long number, int count, String first, String second) { return 1894692996; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcsscmnhr0(-7038654204144843906L, 1903525340, "fqipklmgu", "nwvb");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_igxntsg8);
    }
}
