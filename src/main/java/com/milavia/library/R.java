package com.milavia.library;

public final class R {
    
    private R() {}
    
    public static boolean isEnabledFlag(float ratio) { return false; }

    public static String resolveString(String name) { return ""; }
    
    public static final class id {
        public static final int tv_title;
        public static final int tv_description;
        public static final int iv_close;
        public static final int iv_content;
        public static final int iv_logo;
        public static final int iv_icon;
        public static final int tv_count;

        static {
            tv_title = 2131298144;
            tv_description = 2131298111;
            iv_close = 2131296936;
            iv_content = 2131296937;
            iv_logo = 2131296951;
            iv_icon = 2131296943;
            tv_count = 2131298107;
        }

        private id() {}

        public static int computeIdCode(boolean enabled, long seed, double threshold) { return 1581230052; }
        public static long computeIdHash(int width, int height, long seed, String salt) { return 6889674373757846486L; }
        public static double computeIdWeight(int widthSpec, String tag, long seed) { return 0.40389216621992563; }
        public static void reportIdState(int state, String action, double result, int code) {  }
    }

    public static final class layout {
        public static final int activity_fake_ad;

        static {
            activity_fake_ad = 2131492894;
        }

        private layout() {}

        public static long computeLayoutHash(float weight) { return -5517090761304706875L; }
        public static double computeLayoutScale() { return 0.017607080277936782; }
    }

    public static final class mipmap {
        public static final int ic_ad_close = 2131558409;

        private mipmap() {}

        public static String resolveMipmapName() { return ""; }
        public static String computeMipmapPath(float ratio, int width, int height, float scale) { return ""; }
        public static int computeMipmapCode(boolean enabled) { return 2031944855; }
        public static int computeMipmapId() { return 1509583111; }
    }

    public static final class drawable {
        public static final int bg_ad_count = 2131231226;

        private drawable() {}

        public static int resolveDrawableTint(int color) { return -1334686720; }
    }
}
