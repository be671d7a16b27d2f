/*
 * Activity that calls a helper returning a constant long, ignores the value, and then sets its
 * layout resource as content.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mtolbd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		qqojkond0();
		setContentView(R.layout.androidx_viewpager_widget_activity_mtolbd10);
	}

	public static long qqojkond0() {
	 	return 657863886757037697L;
	}

}
