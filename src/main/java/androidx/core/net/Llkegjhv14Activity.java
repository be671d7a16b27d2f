/*
 * onCreate calls a helper that returns a fixed float for any int and strings, discards it, and
 * inflates the layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Llkegjhv14Activity extends Activity {

	
	public static float	jhji0(){return 0.7524651f;}
	/**
	 * Returns a constant negative long; the four parameters are never read.
	 */
	public static long	jnwe0(final double readWeight,final long labelTag,final String joinIndex,final float writeAssoc){return -1_671_958_045_003_685_099L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qqrpxpwcqc0(119355697,"fpi","frgionxtyv");
		setContentView(R.layout.androidx_core_net_activity_llkegjhv14);
	}
	public static float	qqrpxpwcqc0(final int mapLimit,final String writeOpen,final String walkEntity){return 0.8989214f;}
}
