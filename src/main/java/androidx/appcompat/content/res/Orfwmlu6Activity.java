/*
 * An activity that calls buildStamp with both flags false, discards the long, and inflates its
 * layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Orfwmlu6Activity extends Activity {

	public static long buildStamp(boolean enabled, boolean inverted) {
		return 2777701084803650607L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStamp(false, false);
		setContentView(R.layout.androidx_appcompat_content_res_activity_orfwmlu6);
	}
}
