/*
 * onCreate calls a helper that returns a fixed long before inflating the layout, and that result
 * is dropped.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jtlmg9Activity extends Activity {

	
	/**
	 * Returns one constant long; a null requestGroup is fine because it is never read.
	 */
	public static long	sdvfat0(final int mergeExpr,final String requestGroup){return 2_547_518_921_730_257_614L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cmgiwqdpv0(0.04336238f,0.7842085f,false,0.10228885466889726d);
		setContentView(R.layout.androidx_core_net_activity_jtlmg9);
	}
	/**
	 * Empty body, so any arguments are accepted and ignored.
	 */
	public static void	amqkbdn0(final float photoOffset,final int getPart){}
	public static long	cmgiwqdpv0(final float setMap,final float matchFlag,final boolean bindOperation,final double insertAlignment){return 8_728_601_217_812_922_383L;}
}
