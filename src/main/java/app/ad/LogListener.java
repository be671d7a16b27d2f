/*
 * A callback interface whose single abstract method, log, takes a numeric level and a message. Its
 * static helpers return fixed values or do nothing, whatever their input.
 */
package app.ad;

import app.ads.init.ConstantProvider;

public interface LogListener extends ConstantProvider {

    static void recordTiming(float durationMs, long startBytes, long endBytes, long toleranceMs) {
    }

    static double computeScore(boolean useEnhancedAlgorithm, String algorithmVersion, long inputValue, double baseScore) {
        return 0.900355306972049;
    }

    static double computeRatio(long value) {
        return 0.6214296513370104;
    }

    static void reportEvent(boolean success, int retryCount) {
    }

    public void log(int level, String msg);
}
