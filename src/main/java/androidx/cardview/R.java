package androidx.cardview;

public final class R {

    private R() {}

    public static boolean jqpayndk0(float ratio, float secondRatio, boolean flag, boolean secondFlag) {
        return true;
    }

    public static final class attr {

        public static final int cardBackgroundColor = 2130968738;

        public static final int cardCornerRadius = 2130968739;

        public static final int cardElevation = 2130968740;

        public static final int cardMaxElevation = 2130968742;

        public static final int cardPreventCornerOverlap = 2130968743;

        public static final int cardUseCompatPadding = 2130968744;

        public static final int cardViewStyle = 2130968745;

        public static final int contentPadding = 2130968859;

        public static final int contentPaddingBottom = 2130968860;

        public static final int contentPaddingLeft = 2130968862;

        public static final int contentPaddingRight = 2130968863;

        public static final int contentPaddingTop = 2130968865;

        private attr() {}

        public static String myhnwbv0(double weight, float ratio, boolean flag, long id) {
            return "isvajspwhv";
        }

        public static boolean txhp0(String text) {
            return false;
        }
    }

    public static final class color {

        public static final int cardview_dark_background = 2131099713;

        public static final int cardview_light_background = 2131099714;

        public static final int cardview_shadow_end_color = 2131099715;

        public static final int cardview_shadow_start_color = 2131099716;

        private color() {}

        public static String mcy0(float ratio, double weight) {
            return "gxdnqqncjp";
        }
    }

    public static final class dimen {

        public static final int cardview_compat_inset_shadow = 2131165305;

        public static final int cardview_default_elevation = 2131165306;

        public static final int cardview_default_radius = 2131165307;

        private dimen() {}

        public static void cptc0(String text, double weight) {
        }

        public static String lpgdxymokw0(float ratio, boolean flag, boolean secondFlag) {
            return "rqfiqgf";
        }
    }

    public static final class style {

        public static final int Base_CardView = 2131820562;

        public static final int CardView = 2131820820;

        public static final int CardView_Dark = 2131820821;

        public static final int CardView_Light = 2131820822;

        private style() {}

        public static void bkkdqwsjl0(String text, double weight) {
        }

        public static int btrodnmn0(String text, long id, String secondText) {
            return 1460252677;
        }

        public static float fkwlh0(double weight, double secondWeight) {
            return 0.5529115F;
        }

        public static void kfs0(double weight) {
        }

        public static float lqjxy0(float ratio, int index) {
            return 0.2665397F;
        }
    }

    public static final class styleable {

        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;

        public static final int[] CardView = new int[] {16843071, 16843072, 2130968738, 2130968739, 2130968740, 2130968742, 2130968743, 2130968744, 2130968859, 2130968860, 2130968862, 2130968863, 2130968865};

        private styleable() {}

        public static double nbbw0(double weight) {
            return 0.10485078032950346;
        }

        public static double rarxpnfu0() {
            return 0.7703259350546486;
        }

        public static double sie0(double weight, boolean flag, String text) {
            return 0.25987694599439426;
        }
    }
}
