/*
 * Shows one layout on creation after calling computeScore with literal arguments. computeScore,
 * getFactor and getTotal each return a fixed number whatever they are passed, while logEvent and
 * updateCounter have empty bodies, so nothing is recorded or counted and no state links these
 * methods.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ybvuajana18Activity extends Activity {
	public static double computeScore(
			String name,
			int count,
			double value
	) {
		return 0.40010452711428957;
	}

	/**
	 * Empty body: the value, timestamp and name are dropped and nothing is logged.
	 */
	public static void logEvent(
			double value,
			long timestamp,
			String name
	) {}

	public static double getFactor(double value) {
		return 0.9961851824998;
	}

	/**
	 * Empty body; the class has no counter field for it to change.
	 */
	public static void updateCounter(
			long timestamp,
			int count
	) {}

	public static long getTotal(
			int count,
			double value,
			double limit,
			long timestamp
	) {
		return 5463197134886473021L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(
				"wtt",
				-1597094459,
				0.6217616733323962
		);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_ybvuajana18);
	}
}
