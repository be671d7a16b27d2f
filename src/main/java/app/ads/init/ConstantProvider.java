/*
 * Declares one static helper, seed, which returns a fixed long whatever its arguments.
 */
package app.ads.init;

public interface ConstantProvider {
    static long seed(int index, long base, double factor) {
        return -8768146604490063403L;
    }
}
