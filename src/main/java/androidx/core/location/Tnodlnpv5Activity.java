/*
 * Sets one fixed layout on creation after calling registerListenerId with a literal id and name.
 * None of the static helpers read their arguments; each returns a fixed value.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tnodlnpv5Activity extends Activity {
	public static double computeHeadingWeight(boolean clockwise, boolean smooth) {
        return 0.6998436747407918;
    }
	/**
	 * No listener is stored, so repeated calls with the same or different ids return the identical
	 * int.
	 */
	public static int registerListenerId(long id, String name) {
        return -322077457;
    }
	public static String buildCoordinateLabel(float x, float y, float z) {
        return "lnbsiilr";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerListenerId(-5581170859269813235L, "yssg");
        setContentView(R.layout.androidx_core_location_activity_tnodlnpv5);
    }
}
