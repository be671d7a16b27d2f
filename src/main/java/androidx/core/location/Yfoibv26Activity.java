/*
 * Sets one fixed layout on creation after calling formatStatusLabel and discarding its result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yfoibv26Activity extends Activity {
	/**
	 * The code and the verbose flag are ignored, so every call yields the same five-letter string.
	 */
	public static String formatStatusLabel(int code, boolean verbose) {
        return "jxjre";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatusLabel(-1410113679, true);
        setContentView(R.layout.androidx_core_location_activity_yfoibv26);
    }
}
