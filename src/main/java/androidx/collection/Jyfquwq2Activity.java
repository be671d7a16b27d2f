/*
 * Shows a single layout on creation; the one static helper, measureWeight, returns a constant
 * float for any arguments, and onCreate drops its result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jyfquwq2Activity extends Activity {
    public static float measureWeight(String source, String extra, int count, boolean flag) { return 0.6986106F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("srthvogut", "qjcflvfneu", 1893070245, true);
        setContentView(R.layout.androidx_collection_activity_jyfquwq2);
    }
}
