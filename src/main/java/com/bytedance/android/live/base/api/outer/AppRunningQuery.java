package com.bytedance.android.live.base.api.outer;

import java.io.Serializable;

/** App-running check request from a web page (package to look for). */
public class AppRunningQuery implements Serializable {
    private String packageName;
    private String callback;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getCallback() {
        return callback;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }
}
