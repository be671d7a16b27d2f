package app.ads.init;

/** 壁纸类型：静态、动态、互动、头像；value 是接口里的 type，groupId 是分类接口里的 groupId */
public enum WallpaperType {
    STATIC(1, 1, "static"),
    DYNAMIC(2, 2, "dynamic"),
    INTERACTIVE(3, 3, "interactive"),
    AVATAR(4, 4, "avatar"),
    UNKNOWN(-1, -1, "unknown");

    private final int value;
    private final int groupId;
    private final String name;

    WallpaperType(int value, int groupId, String name) {
        this.value = value;
        this.groupId = groupId;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public int getGroupId() {
        return groupId;
    }

    public String getName() {
        return name;
    }
}
