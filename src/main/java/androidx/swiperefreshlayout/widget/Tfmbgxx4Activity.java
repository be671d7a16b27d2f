/*
 * Shows one screen from the tfmbgxx4 layout, calling the empty fyvmenttdi0 during creation before
 * inflating it.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tfmbgxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyvmenttdi0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tfmbgxx4);
    }

    /**
     * Returns a fixed negative int whatever d is.
     */
    public static int ajjwubkrt0(double d) {
        return -12576635;
    }

    public static void fyvmenttdi0() {
    }
}
