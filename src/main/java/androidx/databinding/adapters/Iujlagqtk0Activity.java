/*
 * Displays one screen by inflating its layout in onCreate, first calling a helper that returns
 * false whatever text and doubles it is given.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iujlagqtk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xttgw0("cnmvlahn", 0.20553249700374543, 0.1164513442141425);
        setContentView(R.layout.androidx_databinding_adapters_activity_iujlagqtk0);
    }

    public static boolean xttgw0(String text, double firstAmount, double secondAmount) {
        return false;
    }
}
