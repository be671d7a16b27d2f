package app.base.core.common.tab;

/** 底部标签配置 */
public class TabConfig {

    public enum TabType {
        STATIC_WALLPAPER,
        LIVE_WALLPAPER,
        INTERACTIVE_WALLPAPER,
        WIDGET,
        MY,
        OTHERS
    }
}
