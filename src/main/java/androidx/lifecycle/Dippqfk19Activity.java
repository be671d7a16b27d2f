/*
 * Activity that calls an empty static helper and then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dippqfk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshList(true, -7279109266966866332L);
        setContentView(R.layout.androidx_lifecycle_activity_dippqfk19);
    }

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void refreshList(boolean drift, long velocity) {
    }
}
