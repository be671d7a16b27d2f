package com.bytedance.ads.convert.contentprovider.common;

import java.io.Serializable;

/** Request body: the order id whose payment is to be confirmed. */
public class kbbj2 implements Serializable {
    private final String orderId;

    public kbbj2(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }
}
