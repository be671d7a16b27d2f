/*
 * Holds resource ids copied from the app's R class in three nested holders (xml, string and raw),
 * so other code can reach them through this class. Each static method returns a fixed constant, a
 * StringDecoder result or nothing, whatever arguments it is given. No method reads or changes any
 * state, so they can be called in any order.
 */
package com.alipay.sdk.m.f0;

import app.common.StringDecoder;

import com.wonderwalls.art.R;

public final class asyikjxfo4 {
    /**
     * The private constructor keeps the class from being instantiated, because every member is
     * static.
     */
    private asyikjxfo4() {
    }

    /**
     * Always returns the same constant; no input or state affects it.
     */
    public static int b() {
        return 2028134918;
    }

    public static float c() {
        return 0.73118705f;
    }

    /**
     * The body is empty, so calling this has no effect on value or anything else.
     */
    public static void a(int value) {
    }

    public static void d() {
    }

    public static final class xml {
        /**
         * Copies the xml resource id for the wallpaper descriptor from R.
         */
        public static final int wallpaper = R.xml.wallpaper;

        private xml() {
        }

        /**
         * The result never depends on text, because the decoder is always given two freshly built
         * empty arrays.
         */
        public static String yoq0(String text) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static String oqlp0(long value) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * All four arguments are ignored and the same long constant is returned on every call.
         */
        public static long vsh0(long first, String text, long second, double ratio) {
            return -5219123106979687008L;
        }
    }

    public static final class string {
        public static final int wp_set_wallpaper = R.string.wp_set_wallpaper;

        private string() {
        }

        public static String xuadde0(double value) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static double thhc0() {
            return 0.8671680432581574d;
        }

        /**
         * Always returns false, whatever is passed in.
         */
        public static boolean exckqja0(int number, String text, String otherText, long value) {
            return false;
        }

        public static int vbucaehr0() {
            return 1408478287;
        }
    }

    public static final class raw {
        /**
         * These are ids of raw resources from R; the values are read once when the holder class is
         * initialised.
         */
        public static final int cover_fragment_shader = R.raw.cover_fragment_shader;
        public static final int cover_vertex_shader = R.raw.cover_vertex_shader;
        public static final int fragment_30 = R.raw.fragment_30;
        public static final int particle_fragment_shader = R.raw.particle_fragment_shader;
        public static final int particle_vertex_shader = R.raw.particle_vertex_shader;
        public static final int vertex_30 = R.raw.vertex_30;

        private raw() {
        }

        /**
         * Returns a fixed float; value is not read.
         */
        public static float bhlvhruxrh0(int value) {
            return 0.5225089f;
        }

        public static double suum0(float value) {
            return 0.16800025993529344d;
        }
    }
}
