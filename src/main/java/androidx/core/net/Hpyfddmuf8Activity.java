/*
 * Inflates a fixed layout, then calls a no-argument helper whose constant string result is
 * dropped. Each static method returns a fixed value and reads none of its parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hpyfddmuf8Activity extends Activity {

	
	public static String	nmssmonopo0(){return "ifooiettx";}
	public static double	qaure0(final int listMap,final double waitNode,final int findRulePart,final long postCommitList){return 0.04632689872313778d;}
	/**
	 * Always false, whatever the inputs are.
	 */
	public static boolean	txorktmgk0(final boolean mergeOperation,final float consumeFlag,final String postProxyStrategy,final int copyDepth){return false;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_hpyfddmuf8);
		nmssmonopo0();
	}
	public static String	lmldq0(final boolean policyTag,final double taskBuffer){return "snteftgss";}
}
