package ad.cache;

import app.ads.init.AdConfig2;

/**
 * What the overlay pop-up shows: the kind of wallpaper and its info text.
 */
public class PayParams {

    private AdConfig2 type;
    private String info;

    public static PayParams create() {
        return new PayParams();
    }

    public AdConfig2 getType() {
        return type;
    }

    public PayParams setType(AdConfig2 type) {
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
