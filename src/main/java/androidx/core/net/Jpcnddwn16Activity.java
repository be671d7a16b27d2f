/*
 * Inflates one layout, then calls a helper that returns a fixed float and drops it. All four
 * static methods return constants and read no arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jpcnddwn16Activity extends Activity {

	
	public static float	vvig0(final long queueSkip){return 0.86587685f;}
	public static double	nrqk0(){return 0.8455660699703255d;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_jpcnddwn16);
		vvig0(-4784462900647397904L);
	}
	/**
	 * The result does not depend on the string, so null is accepted.
	 */
	public static String	jbcmohauv0(final float predicateIndex,final String stepFile,final double newValue){return "ewgpjtfidq";}
	public static double	mcfknayjyt0(final int shellSize,final int trackCount,final double assignByte){return 0.5100107281418031d;}
}
