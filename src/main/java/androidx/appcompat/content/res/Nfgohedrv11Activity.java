/*
 * An activity that calls checkRatio, drops the boolean, and inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nfgohedrv11Activity extends Activity {

	public static long issueToken(float weight) {
		return 958613329639776512L;
	}

	public static float adjustWeight(float weight) {
		return 0.32729614F;
	}

	/**
	 * Returns true for every ratio, including NaN or negative values.
	 */
	public static boolean checkRatio(double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRatio(0.45526421553584695);
		setContentView(R.layout.androidx_appcompat_content_res_activity_nfgohedrv11);
	}
}
