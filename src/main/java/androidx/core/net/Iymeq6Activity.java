/*
 * onCreate calls a no-argument helper that returns a fixed long, ignores the result, and inflates
 * the layout; no state is shared.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iymeq6Activity extends Activity {

	
	public static long	slhvfnlx0(){return -933_135_616_069_565_881L;}
	/**
	 * Returns the same string for any sumKey.
	 */
	public static String	ubtworyj0(final int sumKey){return "uqfy";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slhvfnlx0();
		setContentView(R.layout.androidx_core_net_activity_iymeq6);
	}
	public static long	ncpio0(final float headMemory,final int unionQuota,final boolean intersectSymbol){return 5_393_568_638_098_352_932L;}
}
