/*
 * Calls an empty static method with fixed arguments, then inflates the layout; nothing else
 * happens when the screen is created.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ksetypq3Activity extends Activity {

	
	public static void	keci0(final String copyisset,final float pageTally){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keci0("bsr",0.6539979f);
		setContentView(R.layout.androidx_core_net_activity_ksetypq3);
	}
}
