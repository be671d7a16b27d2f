/*
 * Shows one screen from a layout resource, after calling a helper that returns the same string for
 * any float and flag.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fhqfuqcob1Activity extends Activity {

    public static String vgmbjg0(float floatValue, boolean flag){
        return "isda";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vgmbjg0(0.36556405F, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_fhqfuqcob1);
    }
}
