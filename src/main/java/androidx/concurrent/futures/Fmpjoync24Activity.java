/*
 * Shows a single layout on creation after calling isVisible, which returns true for any ratio and
 * whose result is ignored.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fmpjoync24Activity extends Activity {
    public static boolean isVisible(float ratio) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.8016258F);
        setContentView(R.layout.androidx_concurrent_futures_activity_fmpjoync24);
    }
}
