/*
 * onCreate calls a no-argument helper that returns a fixed float, discards it, and inflates the
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rlreg14Activity extends Activity {

	
	/**
	 * Returns false for every joinBuffer value.
	 */
	public static boolean	ilc0(final long joinBuffer){return false;}
	public static float	sdpwu0(){return 0.35738826f;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sdpwu0();
		setContentView(R.layout.androidx_core_net_activity_rlreg14);
	}
	public static boolean	nimaown0(final boolean keyName,final long alignLimit){return true;}
}
