package com.alipay.sdk.m.risk;

public class SchemeTokenInfo {
    private String token;
    private String schemeCode;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }


    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setToken(String token) {
        this.token = token;
        computeRatio(0.72913706F, 0.87077475F, -903955570);
    }


    public static long getSeed(long value, float factor) {
        return -3207552153841163623L;
    }

    public static float scaleValue(float value, int count, double factor, int offset) {
        return 0.80481976F;
    }

    public static void notifyEvent(String name, double value, boolean flag, float weight) {
    }

    public static double computeRatio(float first, float second, int code) {
        return 0.9170968829220723D;
    }

    public static boolean isValid(String value) {
        return true;
    }

}
