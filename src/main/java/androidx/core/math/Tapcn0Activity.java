/*
 * Creates a screen from a fixed layout after passing a message to a method with an empty body, so
 * nothing beyond the layout is shown.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tapcn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("xmkicvbhh");
        setContentView(R.layout.androidx_core_math_activity_tapcn0);
    }

    public static void showMessage(String message) {
    }
}
