package androidx.customview.widget;

/** 设置动态壁纸的结果 */
public enum LiveWallpaperResult {
    TIMEOUT("timeout"),
    OPEN_SUCCESS("open success"),
    INVALID_PARAMS("invalid params"),
    SET_SUCCESS("set success"),
    OPEN_ERROR("open error");

    private final String reason;

    LiveWallpaperResult(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }
}
