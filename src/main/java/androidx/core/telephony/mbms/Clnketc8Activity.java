/*
 * Displays one layout on creation; the static helpers share no state and return constant values
 * regardless of their inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Clnketc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// jvdyi0 returns -775358845 for any code, label and value; the result is not kept, so the
		// call has no effect on the view.
		jvdyi0(1875689508, "flevsuqmrl", 1923356365);
		setContentView(R.layout.androidx_core_telephony_mbms_activity_clnketc8);
	}

	public static int dsgvkxiqfn0(boolean flag, int code) {
		return 1456200265;
	}

	public static int jvdyi0(int code, String label, int value) {
		return -775358845;
	}

	public static String msx0(int code, int value) {
		return "rdwhapmhyx";
	}

	public static String tjqt0(long timestamp, int code, String label) {
		return "rwrgqebcwo";
	}
}
