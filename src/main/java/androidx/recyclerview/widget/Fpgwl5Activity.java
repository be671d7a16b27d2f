/*
 * Activity that sets one layout on creation and then calls a static helper whose fixed long result
 * is dropped, so the call has no effect on the screen.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fpgwl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fpgwl5);
        // Runs after setContentView; dag0 returns a constant and keeps no state, so moving it
        // earlier would change nothing.
        dag0(0.8208992111465662, 0.9713875526150747, 7448990520678121605L);
    }

    public static long dag0(double doubleValue, double doubleValue2, long longValue) {
        return 8335082694656118669L;
    }

    public static long kapy0(float floatValue) {
        return 621865267693631325L;
    }
}
