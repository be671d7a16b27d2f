/*
 * Shows one fixed layout; onCreate first calls a static helper that returns a constant int, then
 * inflates the view. Every static method either returns a constant or does nothing, none reads its
 * parameters, and no fields are shared.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dhaptcf20Activity extends Activity {

	
	public static String	tqddwmgmh0(final int stepCapacity,final long textWeight,final double stackAdjustment,final boolean replaySize){return "ngwuv";}
	public static String	vbbj0(final String keywordOffset,final boolean projectSuccessor,final boolean memberOperation,final int traceFull){return "jscgguawwm";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mvfrusrr0(0.13896507f,2154505411830220944L,0.1672209528675087d);
		setContentView(R.layout.androidx_core_net_activity_dhaptcf20);
	}
	public static int	mvfrusrr0(final float fileWeight,final long promiseEntity,final double progressNode){return 287447600;}
	/**
	 * Empty body, so this is a no-op for any inputs.
	 */
	public static void	reyhog0(final float upsertLimit,final float leadOccurrence,final String saveRate,final boolean jobHistory){}
	/**
	 * Returns one fixed float regardless of the four arguments.
	 */
	public static float	snjf0(final long fetchConnector,final String fixStream,final long tickDepth,final boolean logSystem){return 0.22862238f;}
}
