/*
 * Runs the framework setup and inflates one layout in onCreate, with no other work. Four static
 * methods sit alongside it; three return fixed values and one has an empty body, and none reads
 * its parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Plntnmtmd12Activity extends Activity {

	
	public static long	gogxv0(final String hookOperation,final boolean parseTransform,final int transformLimit,final double markRate){return -4_577_962_687_708_465_572L;}
	public static String	satod0(final double eventPart,final float sliceIntersection,final boolean writeManual){return "qnbhw";}
	public static boolean	wslnwir0(final long batchScope,final float extractIndex,final long dropMax){return true;}
	public static void	yoxjw0(final int payloadPriority,final String addMap){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_plntnmtmd12);
	}
}
