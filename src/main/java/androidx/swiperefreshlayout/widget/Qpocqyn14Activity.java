/*
 * Activity that calls a static method returning a fixed float, ignores the value, and sets its
 * content view; the int-returning method is not called here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qpocqyn14Activity extends Activity {

    public static int ewe0(double bizarre) {
        return -1099959526;
    }

    public static float lchtwrml0(double spirits, long nonetheless, double entice) {
        return 0.742952F;
    }
    @Override public void onCreate(Bundle complexity) {
        super.onCreate(complexity);
        // Any doubles and long passed here yield the same float.
        Qpocqyn14Activity.lchtwrml0(0.7487648894399417, 8824141718635166226L, 0.6555547110638444);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qpocqyn14);
    }

}
