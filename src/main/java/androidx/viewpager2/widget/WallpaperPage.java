package androidx.viewpager2.widget;

import java.io.Serializable;

/** One page of wallpapers with the total count on the server. */
public class WallpaperPage implements Serializable {
    private java.util.List<com.bytedance.android.live.base.api.push.WallpaperItem> items;
    private int totalCount;

    public java.util.List<com.bytedance.android.live.base.api.push.WallpaperItem> getItems() {
        return items;
    }

    public void setItems(java.util.List<com.bytedance.android.live.base.api.push.WallpaperItem> items) {
        this.items = items;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
