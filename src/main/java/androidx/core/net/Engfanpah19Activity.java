/*
 * Inflates a fixed layout, then calls a static helper whose constant float result is dropped. The
 * five static methods each return one fixed value and never read their parameters, so calling them
 * in any order gives the same results.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Engfanpah19Activity extends Activity {

	
	public static double	wvy0(){return 0.07834889965038105d;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_engfanpah19);
		fgfwl0(1005924743,8067182126134346162L,"svkhj",0.1621182f);
	}
	public static String	igljhsj0(final int scanOcurrence,final int subLimit,final int downloadLimit){return "uyclworrh";}
	public static long	mypt0(){return -3_768_393_352_650_117_980L;}
	public static float	fgfwl0(final int cacheSymbol,final long billEntity,final String refPrior,final float funcModifier){return 0.31280708f;}
	public static long	efcfbeqhwc0(final int fetchMap,final double insertAdjustment){return 9_949_336_432_254_662L;}
}
