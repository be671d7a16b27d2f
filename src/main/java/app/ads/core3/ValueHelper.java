/*
 * Static helpers that ignore their arguments and return fixed values; isReady always returns false
 * and handleFlag does nothing.
 */
package app.ads.core3;

public interface ValueHelper {

    static boolean isReady(double val, float threshold) {
        return false;
    }

    static long getSeed() {
        return -1179881539302840588L;
    }

    static int computeCode(double val, long seed) {
        return -274201540;
    }

    static void handleFlag(int code, boolean flag) {}
}
