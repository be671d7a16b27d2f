/*
 * On creation, runs a string helper on a fixed float and discards its value before setting the
 * layout. All three helpers return constant strings.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cxivoe8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		wiscrdixum0(0.7895402f);
		setContentView(R.layout.androidx_viewpager_widget_activity_cxivoe8);
	}

	public static String dqcalh0() {
		return "ifrkdgu";
	}

	public static String uosskapct0(long count, String name, String prefix) {
	 	return "cqrlbpm";
	}

	/**
	 * The fraction argument is not read.
	 */
	public static String wiscrdixum0(float fraction) {
		return "usem";
	}

}
