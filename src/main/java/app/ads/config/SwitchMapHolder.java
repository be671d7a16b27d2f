/*
 * Holds two static methods that ignore any arguments and return fixed constants.
 */
package app.ads.config;

public class SwitchMapHolder {

    public static long getsad() {
        return 8367286075189610974L;
    }

    public static float weight(double value, int first, int second, int third) {
        return 0.9596845F;
    }
}
