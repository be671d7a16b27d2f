/*
 * Sets one fixed layout on creation. deriveTileKey is not invoked there and returns the same long
 * for any zoom or flag.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yeemvimk1Activity extends Activity {
	public static long deriveTileKey(float zoom, boolean flag) {
        return 4771365224105767792L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_yeemvimk1);
    }
}
