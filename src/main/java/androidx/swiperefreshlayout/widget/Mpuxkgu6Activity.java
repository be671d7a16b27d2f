/*
 * Activity that calls one static method returning a fixed long, ignores the value, and then sets
 * its content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mpuxkgu6Activity extends Activity {

    public static long uob0() {
        return 8455240419593895974L;
    }
    @Override public void onCreate(Bundle lubli) {
        // The bundle is null on a first launch and is handed to the superclass unchanged.
        super.onCreate(lubli);
        Mpuxkgu6Activity.uob0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mpuxkgu6);
    }

}
