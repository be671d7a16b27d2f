/*
 * An activity that calls defaultWeight, drops the returned float, and then inflates its layout
 * resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rxugsqp2Activity extends Activity {

	public static long nextSequence() {
		return 3459510340897147738L;
	}

	public static float defaultWeight() {
		return 0.19739777F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultWeight();
		setContentView(R.layout.androidx_appcompat_content_res_activity_rxugsqp2);
	}
}
