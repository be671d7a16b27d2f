/*
 * Inflates a fixed layout, then calls a helper that returns a constant string and drops it; the
 * activity keeps no fields.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Riyexwnb23Activity extends Activity {

	
	/**
	 * Returns false for any arguments, including a null fileClause.
	 */
	public static boolean	odx0(final long maskRule,final String fileClause,final float headVariant){return false;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_riyexwnb23);
		bgwtr0(-1259606718799309227L);
	}
	public static boolean	nwtucvx0(final boolean joinSize,final boolean nodeCapacity,final float snapshotUsage){return false;}
	public static String	bgwtr0(final long upsertQueue){return "nmylfhguyf";}
}
