/*
 * Calls a helper that returns a fixed double, discards it, then inflates a fixed layout; the
 * activity keeps no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jfhgxiog6Activity extends Activity {

	
	public static String	anjvmtr0(final int findMax){return "hlvm";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ygrg0();
		setContentView(R.layout.androidx_core_net_activity_jfhgxiog6);
	}
	public static double	ygrg0(){return 0.8146829435361304d;}
}
