package androidx.customview.widget;

/** 设置动态壁纸的结果 */
public enum yxuse0 {
    TIMEOUT("timeout"),
    OPEN_SUCCESS("open success"),
    INVALID_PARAMS("invalid params"),
    SET_SUCCESS("set success"),
    OPEN_ERROR("open error");

    private final String reason;

    yxuse0(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }
}
