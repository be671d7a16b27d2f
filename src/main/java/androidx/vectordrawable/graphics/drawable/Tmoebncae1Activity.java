/*
 * Inflates one layout, then calls setBudget, whose body is empty, so no budget is stored.
 * choosePalette returns one constant for either strict value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tmoebncae1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tmoebncae1);
		setBudget(546037273);
	}


	public static int choosePalette(boolean strict) {
		return 1957673342;
	}
	public static void setBudget(int value) {
	}
}
