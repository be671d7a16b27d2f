/*
 * Shows a fixed layout after calling one static helper in onCreate; every static method returns a
 * constant and ignores any parameters it takes.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Asbime4Activity extends Activity {

	
	public static String	pujngkt0(){return "gmqwrut";}
	public static long	tgvr0(final String bandId,final float dataOffset){return 1_835_407_811_905_594_747L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so the call has no effect on the screen.
		bgcudjrik0(332564406);
		setContentView(R.layout.androidx_core_net_activity_asbime4);
	}
	public static long	bgcudjrik0(final int deviceCount){return 4_228_066_240_487_343_823L;}
}
