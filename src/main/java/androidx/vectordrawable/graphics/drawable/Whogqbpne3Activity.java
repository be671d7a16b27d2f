/*
 * Activity that runs base setup and inflates its layout. Its one static helper returns a fixed
 * float and is not called.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Whogqbpne3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_whogqbpne3);
	}

	public static float lrra0(String s) {
	 	return 0.70147586f;
	}

}
