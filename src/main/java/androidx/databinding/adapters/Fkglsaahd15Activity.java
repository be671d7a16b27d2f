/*
 * Displays one screen by inflating its layout in onCreate, first calling a no-argument helper
 * whose constant int result is discarded.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fkglsaahd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qicpr0();
        setContentView(R.layout.androidx_databinding_adapters_activity_fkglsaahd15);
    }

    public static int qicpr0() {
        return 786507814;
    }
}
