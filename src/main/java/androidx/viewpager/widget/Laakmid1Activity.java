/*
 * Calls a no-argument helper that returns a fixed float, drops that value, and then inflates the
 * activity's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Laakmid1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		imm0();
		setContentView(R.layout.androidx_viewpager_widget_activity_laakmid1);
	}

	public static float imm0() {
		return 0.0367077f;
	}

}
