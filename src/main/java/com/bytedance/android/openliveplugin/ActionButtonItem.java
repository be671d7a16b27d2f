package com.bytedance.android.openliveplugin;

import ad.mediation.ActionType;

import java.io.Serializable;

/** An action button of the detail screen: action type, icon and text. */
public class ActionButtonItem implements Serializable {
    private final ActionType type;
    private final int iconId;
    private final String text;

    public ActionButtonItem(ActionType type, int iconId, String text) {
        this.type = type;
        this.iconId = iconId;
        this.text = text;
    }

    public ActionType getType() {
        return type;
    }

    public int getIconId() {
        return iconId;
    }

    public String getText() {
        return text;
    }
}
