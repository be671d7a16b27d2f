/*
 * Sets a single layout on creation and only afterwards calls storeValue; the three static helpers
 * return constants independent of their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yvsoh1Activity extends Activity {
    public static int storeValue(float weight, String label, String hint, int version) { return 1742406330; }
    public static String describeItem(String name, int index) { return "deabeuhp"; }
    public static float pickFactor(double offset, long seed, double base, long id) { return 0.78165144F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_yvsoh1);
        // Calling storeValue after setContentView leaves the view as it is, since it only returns
        // a fixed int that is discarded.
        storeValue(0.6968156F, "dqyfdib", "ynsq", -254381220);
    }
}
