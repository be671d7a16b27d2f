package ad.cache;

import app.ads.init.WallpaperType;

/**
 * What the overlay pop-up shows: the kind of wallpaper and its info text.
 */
public class PayParams {

    private WallpaperType type;
    private String info;

    public static PayParams create() {
        return new PayParams();
    }

    public WallpaperType getType() {
        return type;
    }

    public PayParams setType(WallpaperType type) {
        this.type = type;
        return this;
    }

    public String getInfo() {
        return info;
    }

    public PayParams setInfo(String info) {
        this.info = info;
        return this;
    }
}
