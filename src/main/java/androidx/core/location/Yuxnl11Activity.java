/*
 * Sets one fixed layout on creation after calling isTrackingEnabled and dropping its result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yuxnl11Activity extends Activity {
	/**
	 * Reports true for any id and any name, including null, because neither is read.
	 */
	public static boolean isTrackingEnabled(long id, String name) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrackingEnabled(4702211871078603122L, "mastspx");
        setContentView(R.layout.androidx_core_location_activity_yuxnl11);
    }
}
