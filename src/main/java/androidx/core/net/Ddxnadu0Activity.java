/*
 * Inflates its layout in onCreate, then calls a helper that always returns true; both static
 * methods return fixed values and the class has no fields.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ddxnadu0Activity extends Activity {

	
	public static boolean	sqoysx0(final float writeDiscovery,final String setValue,final String fetchSpec,final boolean groupFactor){return true;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_ddxnadu0);
		// The arguments are ignored and the true result is dropped, so the screen is the same
		// either way.
		sqoysx0(0.47585636f,"rfc","efqggv",true);
	}
	public static long	kvbuaqtu0(final long symbolIndex){return 7_204_309_655_944_319_691L;}
}
