/*
 * Passes a literal long to an empty helper on creation, then inflates the activity's layout
 * resource as its content.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jykrvp4Activity extends Activity {

    public static long hdrwgirfvf0() { return -7197912380121353408L; }
    /**
     * Empty body: the long from onCreate is accepted and discarded.
     */
    public static void ddkps0(long number) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddkps0(-4833023471493755953L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jykrvp4);
    }
}
