package app.home.base.feature.permission;

/** 需要用户在系统设置里打开的权限 */
public enum PermissionType {
    OVERLAY,
    POP_UP_IN_BACKGROUND,
    POWER_SAVING_OPTIMIZATION,
    SHOW_IN_LOCK_SCREEN
}
