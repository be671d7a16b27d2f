/*
 * An activity that inflates its layout and then calls currentSeed, which returns a fixed long that
 * is discarded.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tttjd1Activity extends Activity {

	public static long currentSeed() {
		return 800868342309297069L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_tttjd1);
		currentSeed();
	}
}
