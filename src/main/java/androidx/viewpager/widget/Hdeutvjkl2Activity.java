/*
 * Activity that calls one no-argument helper returning a fixed double, ignores it, and inflates
 * its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hdeutvjkl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		vgtu0();
		setContentView(R.layout.androidx_viewpager_widget_activity_hdeutvjkl2);
	}

	public static double vgtu0() {
		return 0.9922906502549581;
	}

}
