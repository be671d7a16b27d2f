package com.bytedance.ads.convert.hume.readapk.signaturev1;

import java.io.Serializable;

/** Server answer envelope: status (0 = success), message, and the model. */
public class ApiResult<T> implements Serializable {
    private int status;
    private String msg;
    private T model;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public T getModel() {
        return model;
    }
}
