package com.bytedance.ads.convert.hume.readapk.signaturev1;

import java.io.Serializable;

/** Widget type entry from the server: type key and display mode. */
public class WidgetData implements Serializable {
    private String type;
    private int mode;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
