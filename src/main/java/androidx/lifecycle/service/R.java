package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static String hbpbja0() {
        return "cuplh";
    }

    public static int ihdgym0(float f, float f2, float f3, int i) {
        return -1130485107;
    }

    public static String lpiaihs0(String str, float f, float f2, boolean z) {
        return "hnwqi";
    }

    public static String sirkb0(String str, float f, boolean z, String str2) {
        return "ercoj";
    }
}
