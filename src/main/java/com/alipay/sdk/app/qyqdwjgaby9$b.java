package com.alipay.sdk.app;

public class qyqdwjgaby9$b {
    public static float constantFloat() {
        return 0.61163443F;
    }
}
