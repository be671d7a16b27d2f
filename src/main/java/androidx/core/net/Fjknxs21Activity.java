/*
 * Shows a fixed layout; after inflation onCreate calls a helper that always returns false, and
 * that result is not used.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fjknxs21Activity extends Activity {

	
	/**
	 * Returns the same int on every call.
	 */
	public static int	vatgrex0(){return 1_057_133_210;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_fjknxs21);
		qtuagamuh0(1823445561,-1732644614,-3204473535403880040L,false);
	}
	public static boolean	qtuagamuh0(final int sevenYear,final int findValue,final long presenceValue,final boolean emitOffset){return false;}
}
