package ad.mediation;

/** 详情页操作类型 */
public enum ActionType {
    LIKE("like"),
    DOWNLOAD("download"),
    SET_WALLPAPER("set_wallpaper"),
    SET_LOCK_WALLPAPER("set_lock_wallpaper"),
    SET_CHARGING_ANIME("set_charging_anime"),
    SHOW_SAME_STYLE("show_same_style");

    private final String name;

    ActionType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
