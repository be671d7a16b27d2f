/*
 * Sets up one screen. onCreate runs base setup, calls a static helper that returns true for any
 * count, then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rggxuab12Activity extends Activity {
    public static boolean vmttwf0(int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmttwf0(-63275642);
        setContentView(R.layout.androidx_databinding_activity_rggxuab12);
    }
}
