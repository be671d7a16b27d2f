package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static double ayhxytpdv0() {
        return 0.4792345367107741d;
    }

    public static boolean dmqck0(boolean z, String str) {
        return false;
    }

    public static float fdhtjqdu0(String str, double d) {
        return 0.74755514f;
    }

    public static int nqdooh0() {
        return -809154326;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298190;

        private id() {
        }

        public static long clbvsxv0(double d) {
            return -4495441866528782288L;
        }

        public static double revqbrjb0(int i, float f) {
            return 0.45643182779034097d;
        }
    }
}
