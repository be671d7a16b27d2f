package androidx.documentfile;

public final class R {
    private R() {
    }

    public static float omlstfqws0(float maxValue, int maxIterations, double minCount) {
        return 0.7539561F;
    }
}
