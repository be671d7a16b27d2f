/*
 * Inflates a fixed layout and then calls a helper that returns a constant negative int for any
 * input, discarding the value.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Idjusiex17Activity extends Activity {

	
	/**
	 * Returns false for any combination of arguments, including a null string, since no parameter
	 * is read.
	 */
	public static boolean	bnuv0(final double bindLine,final boolean subAdjustment,final String tallyMemory){return false;}
	public static int	bqnbfugh0(final int follTrigger){return -1_999_493_164;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_idjusiex17);
		bqnbfugh0(1323841552);
	}
	public static String	ayl0(final int userShare,final long insertAlias,final boolean lockPart,final int initiateAlignment){return "uaulmftw";}
}
