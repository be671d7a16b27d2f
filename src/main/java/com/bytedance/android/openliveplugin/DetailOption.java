package com.bytedance.android.openliveplugin;

import java.io.Serializable;

/** A plugin option of the live-room detail page. */
public class DetailOption implements Serializable {
    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
