package app.wallpaper.core.feature.category;

/** 互动壁纸子分类，value 对应壁纸的 subCategoryId */
public enum InteractiveCategory {
    FINGERTIPS(1, "fingertips"),
    GRAVITY(2, "gravity");

    private final int value;
    private final String name;

    InteractiveCategory(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
