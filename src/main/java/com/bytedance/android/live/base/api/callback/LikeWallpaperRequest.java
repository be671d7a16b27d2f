package com.bytedance.android.live.base.api.callback;

import java.io.Serializable;

/** Request body: the wallpaper to like or unlike. */
public class LikeWallpaperRequest implements Serializable {
    private final int id;

    public LikeWallpaperRequest(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
