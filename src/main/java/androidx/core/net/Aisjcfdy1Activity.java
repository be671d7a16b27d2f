/*
 * Displays one fixed screen: onCreate runs the framework setup, calls a static helper that returns
 * a constant, then inflates its layout, keeping no fields or state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aisjcfdy1Activity extends Activity {

	
	public static boolean	qmngxc0(final int compositeWeight,final double arrayLimit){return true;}
	public static int	uleunyr0(final double retryModulo){return 640_668_627;}
	public static void	qvnsd0(){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper ignores its argument and returns true, so this call changes nothing.
		ilnbrf0(-5758522178278667143L);
		setContentView(R.layout.androidx_core_net_activity_aisjcfdy1);
	}
	public static boolean	ilnbrf0(final long authFlag){return true;}
}
