/*
 * Shows one layout after the base setup and a call to a helper that returns a fixed int for any
 * float score, discarding that result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jjvylb10Activity extends Activity {

    public static int fulqytjt0(float score){return 1509664482;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fulqytjt0(0.51234514f);
        setContentView(R.layout.androidx_core_view_activity_jjvylb10);
    }
}
