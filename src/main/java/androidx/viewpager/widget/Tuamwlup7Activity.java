/*
 * Activity that passes a fixed ratio to a float helper, which ignores it and returns a constant,
 * then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tuamwlup7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		itn0(0.7606013f);
		setContentView(R.layout.androidx_viewpager_widget_activity_tuamwlup7);
	}

	public static float itn0(float ratio) {
	 	return 0.034220517f;
	}

}
