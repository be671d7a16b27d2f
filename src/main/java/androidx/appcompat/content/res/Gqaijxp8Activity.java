/*
 * An activity that passes fixed values to the empty updateEntry helper, which keeps nothing, and
 * then inflates its layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gqaijxp8Activity extends Activity {

	public static void updateEntry(boolean enabled, String name, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateEntry(true, "pmei", 0.50706875F);
		setContentView(R.layout.androidx_appcompat_content_res_activity_gqaijxp8);
	}
}
