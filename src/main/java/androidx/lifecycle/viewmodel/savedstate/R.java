package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static boolean egnhlns0(float f, String str, long j) {
        return false;
    }

    public static boolean embrwrp0(int i, double d, String str, String str2) {
        return true;
    }

    public static void jtliq0(int i, float f) {
    }

    public static int slaoiqawcm0(double d, float f) {
        return -1482179283;
    }

    public static void txjride0(int i) {
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298191;
        public static final int view_tree_view_model_store_owner = 2131298192;

        private id() {
        }

        public static double fahvppk0(long j, double d, double d2) {
            return 0.17091269607383752d;
        }

        public static void ghhffdwa0(String str) {
        }

        public static int qleb0(long j, long j2, boolean z, long j3) {
            return -1816782649;
        }
    }
}
