/*
 * Sets the content view and then runs a helper with an empty body, so onCreate has no further
 * effect.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dxuaj9Activity extends Activity {
    public static void diue0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_dxuaj9);
        diue0();
    }
}
