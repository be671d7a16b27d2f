package androidx.cursoradapter;

public final class R {
    private R() {}

    public static void hujfne0(String text, int count, long value) {}

    public static boolean wdadkgcypq0(int count, float scale, float delta) {
        return false;
    }
}
