/*
 * onCreate calls a helper that returns a fixed string, drops it and inflates the layout; nothing
 * is stored on the instance.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eppmvca22Activity extends Activity {

	
	public static String	twamdwchad0(final long validPart,final float inputOccurrence,final int sourceGroup){return "cefd";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		twamdwchad0(5391256607431122672L,0.2619465f,-261435189);
		setContentView(R.layout.androidx_core_net_activity_eppmvca22);
	}
	/**
	 * Does nothing for any arguments.
	 */
	public static void	lskr0(final float grantCount,final boolean flagCapacity,final int inputUpdate){}
}
