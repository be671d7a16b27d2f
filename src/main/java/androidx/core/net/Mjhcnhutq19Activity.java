/*
 * Inflates its layout first, then calls a helper that returns a fixed string; the string is
 * neither stored nor shown.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mjhcnhutq19Activity extends Activity {

	
	public static String	ksdtsos0(final int leaseLocation,final int sortSlot,final boolean purgeAssoc,final double selectUsage){return "wcsxnryurt";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_mjhcnhutq19);
		ksdtsos0(-570831939,316019112,false,0.4484888095382732d);
	}
	/**
	 * Returns one negative long regardless of hashDelay.
	 */
	public static long	dvmbfubqcg0(final long hashDelay){return -1_857_981_805_376_472_845L;}
}
