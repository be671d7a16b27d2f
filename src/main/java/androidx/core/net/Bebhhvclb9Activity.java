/*
 * Inflates one fixed layout in onCreate and then calls a static helper whose float result is
 * dropped; the class holds no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bebhhvclb9Activity extends Activity {

	
	/**
	 * The body is empty, so calling it with any arguments does nothing.
	 */
	public static void	tcn0(final double entityRate,final boolean subCondition,final boolean floatLogic){}
	public static String	vnhwqjjmjv0(final boolean valueScore){return "sfsdftw";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_bebhhvclb9);
		gyp0(-5538467415489997343L,"wuuvwleh",9177120389108013250L);
	}
	public static float	gyp0(final long shotFlag,final String adjustment,final long delayEntity){return 0.8503765f;}
}
