/*
 * onCreate calls a helper with fixed arguments that returns a constant negative long, drops the
 * value, and then inflates the activity's layout; there is no other state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Skjhm20Activity extends Activity {

	
	public static long	nlxecn0(final String mapPart,final boolean persistManual,final long bufferExpr,final boolean patchFilter){return -8_335_680_974_252_306_218L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nlxecn0("iwgafc",false,9110779387813658053L,false);
		setContentView(R.layout.androidx_core_net_activity_skjhm20);
	}
}
