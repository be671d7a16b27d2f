/*
 * Inflates one fixed layout and then calls a helper that returns false for any string and long; no
 * state is kept.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fporag5Activity extends Activity {

	
	/**
	 * Returns one fixed negative long for any inputs.
	 */
	public static long	lfxna0(final int rangeDepth,final boolean pipeName,final boolean sizeScale){return -731_739_148_393_592_490L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_fporag5);
		oxceuttrf0("ksiuvgc",-5365975065037669891L);
	}
	public static boolean	oxceuttrf0(final String lockMap,final long spawnAssoc){return false;}
}
