package androidx.core.accessibilityservice;

import java.io.Serializable;

/** Permission list entry of the settings/guide screens. */
public class PermissionGuideItem implements Serializable {
    private final int type;
    private String title;
    private String desc;
    private String tutorialUrl;
    private boolean on;
    private int switchTips;
    private int background;
    private int tutorialTipsVisible;

    public PermissionGuideItem(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTutorialUrl() {
        return tutorialUrl;
    }

    public void setTutorialUrl(String tutorialUrl) {
        this.tutorialUrl = tutorialUrl;
    }

    public boolean isOn() {
        return on;
    }

    public void setOn(boolean on) {
        this.on = on;
    }

    public int getSwitchTips() {
        return switchTips;
    }

    public int getBackground() {
        return background;
    }

    public int getTutorialTipsVisible() {
        return tutorialTipsVisible;
    }
}
