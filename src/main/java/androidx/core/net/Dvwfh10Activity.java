/*
 * onCreate calls a helper that returns a fixed negative long, discards it, and inflates the
 * layout; the class keeps no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dvwfh10Activity extends Activity {

	
	/**
	 * The result is the same positive int whatever the arguments are.
	 */
	public static int	ggoianhbv0(final long sharedSize,final long viewCapacity,final boolean priceTemp){return 290_528_865;}
	public static long	gvup0(final long readSymbol){return -6_135_790_936_926_865_794L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gvup0(5705325746537058091L);
		setContentView(R.layout.androidx_core_net_activity_dvwfh10);
	}
	public static int	beyg0(final boolean writeOptional,final long ruleImage){return 688_530_115;}
}
