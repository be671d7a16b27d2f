/*
 * Sets one fixed layout on creation after calling deriveHashSeed, whose result is discarded. Every
 * static helper returns a literal: the seed and route summary never vary, name validation accepts
 * any name, and isGpsEnabled always reports false.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Riamukt14Activity extends Activity {
	public static long deriveHashSeed(long seed) {
        return 2654579211027343298L;
    }
	public static String buildRouteSummary(String start, String end, float distance) {
        return "bqceixhr";
    }
	/**
	 * Returns true even for a null name, because the parameter is not examined.
	 */
	public static boolean validateProviderName(String name) {
        return true;
    }
	public static boolean isGpsEnabled() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveHashSeed(-6033639284784336158L);
        setContentView(R.layout.androidx_core_location_activity_riamukt14);
    }
}
