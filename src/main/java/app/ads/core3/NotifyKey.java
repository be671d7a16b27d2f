package app.ads.core3;

/** 通知配置的 key */
public enum NotifyKey {
    PRIMARY(1, "primary"),
    SECONDARY(2, "secondary"),
    TERTIARY(3, "tertiary"),
    LOAD_FAILED(-1, "load failed");

    private final int id;
    private final String name;

    NotifyKey(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public static NotifyKey of(int id) {
        for (NotifyKey key : values()) {
            if (key.id == id) {
                return key;
            }
        }
        return LOAD_FAILED;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
