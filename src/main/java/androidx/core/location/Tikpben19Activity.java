/*
 * Sets one fixed layout on creation after calling scaleAltitudeFactor. Both static helpers return
 * fixed values that no input affects.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tikpben19Activity extends Activity {
	/**
	 * The level is not read, so any int, large or negative, yields the same factor.
	 */
	public static double scaleAltitudeFactor(int level) {
        return 0.0200421238257511;
    }
	public static float readBearingOffset() {
        return 0.9133171F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAltitudeFactor(766642451);
        setContentView(R.layout.androidx_core_location_activity_tikpben19);
    }
}
