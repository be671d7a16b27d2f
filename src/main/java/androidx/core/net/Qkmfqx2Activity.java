/*
 * onCreate calls an empty static method with a fixed string before inflating the layout, so
 * creating the activity shows only that layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qkmfqx2Activity extends Activity {

	
	/**
	 * Always returns false.
	 */
	public static boolean	ofpdw0(){return false;}
	/**
	 * Returns one fixed double; the arguments do not affect it.
	 */
	public static double	raef0(final int topMethod,final String curCapacity,final float seekState){return 0.5085269290968167d;}
	public static void	yuhvlkk0(final String findState){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yuhvlkk0("nimkydkkr");
		setContentView(R.layout.androidx_core_net_activity_qkmfqx2);
	}
	public static int	oenyagjvh0(final int topMap,final int clearBatch,final float flushFlag,final float fetchLimit){return -1_609_518_557;}
}
