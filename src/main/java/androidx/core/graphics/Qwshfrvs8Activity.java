/*
 * Passes two fixed strings and a long to the empty gjjcma0, then inflates the layout, which is its
 * only visible effect.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qwshfrvs8Activity extends Activity {

	public static void gjjcma0(final String text, long amount, final String otherText) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gjjcma0("whqm", -1826239502792526016L, "qtjxor");
		setContentView(R.layout.androidx_core_graphics_activity_qwshfrvs8);
	}
}
