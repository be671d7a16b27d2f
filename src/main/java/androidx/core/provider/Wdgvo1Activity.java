/*
 * Activity that sets its layout on creation and afterwards calls a static helper that returns a
 * fixed int, which is discarded.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wdgvo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_wdgvo1);
        uynjidxul0();
    }

    public static int uynjidxul0() {
        return -2067438247;
    }

}
