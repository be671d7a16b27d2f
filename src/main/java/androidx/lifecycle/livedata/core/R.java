package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static String ocvspeg0() {
        return "tebkcihrde";
    }

    public static float rtbkrgfp0(int i, double d, long j, double d2) {
        return 0.47376978f;
    }
}
