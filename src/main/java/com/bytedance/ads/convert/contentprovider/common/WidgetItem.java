package com.bytedance.ads.convert.contentprovider.common;

import com.bytedance.ads.convert.hume.readapk.signaturev1.WidgetData;

import java.io.Serializable;

/** A widget the user can add: its type, free or not, icon/text resources, size and provider class. */
public class WidgetItem implements Serializable {
    private final WidgetData typeInfo;
    private final boolean free;
    private final int iconId;
    private final int textId;
    private final int width;
    private final int height;
    private final Class<?> widgetClass;

    public WidgetItem(WidgetData typeInfo, boolean free, int iconId, int textId, int width, int height, Class<?> widgetClass) {
        this.typeInfo = typeInfo;
        this.free = free;
        this.iconId = iconId;
        this.textId = textId;
        this.width = width;
        this.height = height;
        this.widgetClass = widgetClass;
    }

    public WidgetData getTypeInfo() {
        return typeInfo;
    }

    public boolean isFree() {
        return free;
    }

    public int getIconId() {
        return iconId;
    }

    public int getTextId() {
        return textId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Class<?> getWidgetClass() {
        return widgetClass;
    }
}
