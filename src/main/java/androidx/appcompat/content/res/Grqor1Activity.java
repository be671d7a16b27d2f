/*
 * An activity that calls lookupStamp, drops the returned long, and inflates its layout; the other
 * two helpers are not called here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Grqor1Activity extends Activity {

	public static int countMatches(float weight, boolean enabled, double ratio) {
		return -1993773347;
	}

	public static long lookupStamp(float scale) {
		return -1345245674057901991L;
	}

	/**
	 * Returns one constant whatever index, weight, flag or count is given.
	 */
	public static double estimateTotal(int index, float weight, boolean enabled, int count) {
		return 0.029251379362037366;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupStamp(0.9501292F);
		setContentView(R.layout.androidx_appcompat_content_res_activity_grqor1);
	}
}
