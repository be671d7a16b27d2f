package androidx.core.accessibilityservice;

import java.io.Serializable;

/** Bottom-tab module config (JSON): name, title, icons, colours, page url, flags. */
public class ModuleConfig implements Serializable {
    private String name;
    private String title;
    private String url;
    private int action;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private String statistics;
    private String ext;
    private boolean protruding;
    private boolean useIconTint;
    private boolean darkTheme;
    private boolean supportPreloading;
    private java.util.List<String> backupNameList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getStatistics() {
        return statistics;
    }

    public void setStatistics(String statistics) {
        this.statistics = statistics;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void setProtruding(boolean protruding) {
        this.protruding = protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public void setUseIconTint(boolean useIconTint) {
        this.useIconTint = useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public void setDarkTheme(boolean darkTheme) {
        this.darkTheme = darkTheme;
    }

    public boolean isSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(boolean supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public java.util.List<String> getBackupNameList() {
        return backupNameList;
    }

    public void setBackupNameList(java.util.List<String> backupNameList) {
        this.backupNameList = backupNameList;
    }
}
