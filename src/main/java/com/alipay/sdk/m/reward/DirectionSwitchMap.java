package com.alipay.sdk.m.reward;

public class DirectionSwitchMap {
    public static double computeRatio(int childIndex, int bindingVar, String bindingVar0) {
        return 0.1703526309088631;
    }

    public static int resolveMode(boolean z, double d, String str) {
        return -643634820;
    }

    public static void applyTiming(double d, long j, double d2) {}

    public static double scaleValue(long j) {
        return 0.8429708566580705;
    }
}
