/*
 * On creation, calls a boolean helper before setting the layout. No state is shared, so that call
 * changes nothing the screen uses.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wqcdgst13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		qnbsuqcy0();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wqcdgst13);
	}

	public static String dnlssm0(boolean active) {
		return "giichvnqar";
	}

	/**
	 * Returns false for every call.
	 */
	public static boolean qnbsuqcy0() {
	 	return false;
	}

}
