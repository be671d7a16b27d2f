/*
 * Activity that only runs the superclass setup and sets its layout; the static doNothing ignores
 * its float argument.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Diaaad15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_diaaad15);
    }

    public static void doNothing(float ratio) {
    }

}
