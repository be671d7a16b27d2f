package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static float ekcontiykg0(double d) {
        return 0.8922944f;
    }

    public static boolean itdosekh0(boolean z, int i, long j, double d) {
        return false;
    }

    public static boolean rvmeglmxch0() {
        return false;
    }

    public static int vebx0(double d, long j, String str) {
        return -1390099299;
    }

    public static long vvvpqcoxy0(float f) {
        return 2213826886541705440L;
    }
}
