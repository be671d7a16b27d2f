package androidx.arch.core;

public final class R {
    private R() {}

    public static void qmuhmgobe0() {}

    public static String xeqhnvb0(boolean flag, String first, String second) {
        return "ynthdb";
    }
}
