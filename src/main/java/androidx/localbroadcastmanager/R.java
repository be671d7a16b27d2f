package androidx.localbroadcastmanager;

public final class R {
    private R() {}
    public static String rvroreui0(double value, String prefix, long id) { return "apklmy"; }
    public static double uxbbo0() { return 0.5859254784565614; }
}
