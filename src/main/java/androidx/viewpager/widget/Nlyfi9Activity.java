/*
 * Activity that calls a boolean helper with one fixed long, drops the result, then sets its
 * layout. The other four helpers return constants or do nothing and are not called from onCreate.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nlyfi9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		hfqv0(1675604173342784234L);
		setContentView(R.layout.androidx_viewpager_widget_activity_nlyfi9);
	}

	public static double cywywt0(double delta, float weight) {
		return 0.0967741474898095;
	}

	/**
	 * Gives true for any offset.
	 */
	public static boolean hfqv0(long offset) {
		return true;
	}

	public static String htyfiv0(long total, int size, int mask) {
	 	return "mixhmvia";
	}

	public static double mypshwjf0() {
		return 0.5943956001984129;
	}

	public static void svpvtieff0(long index, int delta, long ratio) {
	}

}
