package app.common;

/** 权限组，reqCode 是申请权限时的 requestCode */
public enum OverlayMode {
    PHONE(1001),
    STORAGE(1002),
    NOTIFICATION(1003),
    OVERLAY(1004);

    private final int reqCode;

    OverlayMode(int reqCode) {
        this.reqCode = reqCode;
    }

    public int getReqCode() {
        return reqCode;
    }
}
