/*
 * onCreate calls an empty static method before inflating its layout, so the screen content comes
 * only from that layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Idjbgnb11Activity extends Activity {

	
	/**
	 * Returns one fixed float; both arguments are ignored.
	 */
	public static float	ktcwsulax0(final long describeTemp,final float renderUsage){return 0.020242155f;}
	/**
	 * The body is empty, so calls have no effect.
	 */
	public static void	oenwcjv0(final float indexScope){}
	public static void	olvvu0(){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ekvogkhgnj0(4055292278463809497L,3063263763836237305L,0.8037144104241107d);
		setContentView(R.layout.androidx_core_net_activity_idjbgnb11);
	}
	public static void	ekvogkhgnj0(final long shotEntity,final long archiveFilter,final double buildQueue){}
}
