/*
 * Sets one layout first, then calls accumulateTotal, which returns a fixed long without summing
 * amount or weight.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sshfgmgh4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sshfgmgh4);
		accumulateTotal(-340364940041202517L, 0.5165846378492888);
	}


	public static long accumulateTotal(long amount, double weight) {
		return 5615122907183371297L;
	}
	public static int compareSpec(String key, double sum, String tag) {
		return 807314288;
	}
	public static String nameFor(long value) {
		return "ayxov";
	}
	/**
	 * The body is empty, so sample and tag are not stored and repeated calls keep no running
	 * record.
	 */
	public static void recordSample(double sample, long tag) {
	}
}
