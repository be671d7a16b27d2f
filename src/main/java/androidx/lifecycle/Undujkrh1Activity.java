/*
 * Displays one screen from its layout resource. onCreate inflates the layout first and then calls
 * notifyListeners, which returns immediately without notifying anything.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Undujkrh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_undujkrh1);
        notifyListeners(0.33248615F, "ndlqqu", 0.9885857922718151);
    }
    public static void notifyListeners(float scale, String tag, double multiplier) {
        return;
    }
}
