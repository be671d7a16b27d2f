/*
 * Sets the layout first and then calls an int helper whose value is dropped. The helper reads no
 * state, so the order has no visible effect.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qerue12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_qerue12);
		ehqrnkopg0(false, 0.41230935f);
	}

	public static int ehqrnkopg0(boolean enabled, float percent) {
		return 1733908368;
	}

	public static float gkldclqn0(double offset, boolean discrete, boolean unused) {
		return 0.8892139f;
	}

}
