/*
 * Activity that sets its layout and then calls an empty static method; the other helper returns
 * one fixed int for any rate.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Htotdwaoa5Activity extends Activity {

    public static int fbdjvepvaq0(double rate) {
        return -1174189447;
    }

    public static void iuimarqmhg0(float base) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_htotdwaoa5);
        iuimarqmhg0(0.3291601F);
    }
}
