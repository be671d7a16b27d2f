package com.bytedance.android.live.base;

import com.bytedance.ads.convert.hume.readapk.signaturev1.WidgetData;

import java.io.Serializable;
import java.util.List;

/** Widget list response. */
public class WidgetListResponse implements Serializable {
    private List<WidgetData> items;

    public List<WidgetData> getItems() {
        return items;
    }
}
