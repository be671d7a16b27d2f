/*
 * Activity that sets its content view first and then calls a static method returning false, whose
 * result is thrown away.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pajgunmwl16Activity extends Activity {

    public static boolean qkhkafq0() {
        return false;
    }
    @Override public void onCreate(Bundle wandering) {
        super.onCreate(wandering);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pajgunmwl16);
        Pajgunmwl16Activity.qkhkafq0();
    }

}
