/*
 * Inflates one layout, then calls a helper that returns a fixed double for any float and discards
 * it.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tiddg22Activity extends Activity {

	
	/**
	 * Returns a constant double; neither argument is read.
	 */
	public static double	gkhwbesbq0(final boolean geoHistory,final double sensorScale){return 0.435020082436277d;}
	public static float	mqlj0(){return 0.81256974f;}
	/**
	 * Returns the same int for any renderEntry and writeQueue.
	 */
	public static int	ylohpwgff0(final long renderEntry,final int writeQueue){return 1_198_496_323;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_tiddg22);
		fordkghpal0(0.38700855f);
	}
	public static double	fordkghpal0(final float postThreshold){return 0.3430422699876843d;}
}
