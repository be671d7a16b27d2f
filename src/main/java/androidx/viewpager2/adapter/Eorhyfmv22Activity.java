/*
 * An Android screen that shows its layout and then calls a helper that always yields true.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eorhyfmv22Activity extends Activity {

    public static boolean phvcxre0() {
        return false || true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_eorhyfmv22);
        // Runs after the layout is set, and it touches no view or field.
        phvcxre0();
    }
}
