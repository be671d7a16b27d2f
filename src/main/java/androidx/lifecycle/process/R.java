package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static float lktuxgbwuh0(String str, long j, float f) {
        return 0.447334f;
    }

    public static String npsccx0(long j, float f, int i) {
        return "kijryufh";
    }

    public static double wqwujppbx0() {
        return 0.04211068911392091d;
    }
}
