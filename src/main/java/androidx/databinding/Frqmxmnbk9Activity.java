/*
 * Sets up one screen. onCreate runs base setup and inflates its layout without calling either
 * static helper: one helper has an empty body and the other returns a fixed float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Frqmxmnbk9Activity extends Activity {
    public static void ihjwpxe0(boolean flag) {
    }
    public static float qgo0(boolean flag, long value) {
        return 0.68906724f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_frqmxmnbk9);
    }
}
