package androidx.versionedparcelable;

public final class R {
	private R() {
	}

	public static void appnx0() {
	}

	public static long fujsil0() {
		return 7814222082771738655L;
	}

	public static int kqwg0(float percent, String key, double multiplier, String pattern) {
		return -1459921244;
	}

	public static long pfeiglgp0() {
	 	return -8461054320646239055L;
	}

	public static float yjmk0(boolean mode) {
		return 0.68565273f;
	}

}
