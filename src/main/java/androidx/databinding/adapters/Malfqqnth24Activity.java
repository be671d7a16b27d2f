/*
 * Presents one layout-backed screen after calling an empty static method whose flag, long and
 * string arguments are never read.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Malfqqnth24Activity extends Activity {

    public static void sveqp0(boolean flag, long longValue, String text){

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sveqp0(false, -5449718491223314463L, "qldqxhvll");
        setContentView(R.layout.androidx_databinding_adapters_activity_malfqqnth24);
    }
}
