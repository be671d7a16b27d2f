/*
 * An activity that calls scaleRatio on creation, discards the value, and inflates its layout
 * resource. Each static helper returns a constant and ignores its parameters, so none depends on
 * another.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ertsx3Activity extends Activity {

	public static double scaleRatio(float scale) {
		return 0.6540362739554006;
	}

	public static int hashAmount(double amount) {
		return -1733427362;
	}

	public static String formatRange(long start, long end, double ratio) {
		return "yjyccpok";
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isAboveThreshold(float threshold, long id, String name) {
		return false;
	}

	public static float computeLevel(long base, int index, int count, double ratio) {
		return 0.28885937F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.097281575F);
		setContentView(R.layout.androidx_appcompat_content_res_activity_ertsx3);
	}
}
