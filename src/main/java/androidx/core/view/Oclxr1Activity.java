/*
 * Activity that inflates its layout after the base setup, then calls a helper that returns true
 * for any two ints.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oclxr1Activity extends Activity {

    public static boolean qmab0(int count, int min){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_oclxr1);
        qmab0(724875346, -881360838);
    }
}
