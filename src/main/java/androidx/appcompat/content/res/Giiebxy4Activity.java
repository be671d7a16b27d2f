/*
 * An activity that passes fixed values to the empty registerItem helper, which stores nothing, and
 * then inflates its layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Giiebxy4Activity extends Activity {

	public static void registerItem(int code, long id, String name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerItem(562602005, -1754548061503904911L, "tcfg");
		setContentView(R.layout.androidx_appcompat_content_res_activity_giiebxy4);
	}
}
