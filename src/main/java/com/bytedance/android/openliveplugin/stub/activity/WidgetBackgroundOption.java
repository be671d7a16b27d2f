package com.bytedance.android.openliveplugin.stub.activity;

import android.graphics.Bitmap;

import java.io.Serializable;
import java.util.List;

/** Widget background option: a picture slot, or a gradient of two colours with its preview bitmap. */
public class WidgetBackgroundOption implements Serializable {
    private final boolean pic;
    private final List<String> bitmapHex;
    private final transient Bitmap bitmap;
    private boolean select;

    public WidgetBackgroundOption(boolean pic) {
        this.pic = pic;
        this.bitmapHex = null;
        this.bitmap = null;
    }

    public WidgetBackgroundOption(List<String> bitmapHex, Bitmap bitmap, boolean select) {
        this.pic = false;
        this.bitmapHex = bitmapHex;
        this.bitmap = bitmap;
        this.select = select;
    }

    public boolean isPic() {
        return pic;
    }

    public List<String> getBitmapHex() {
        return bitmapHex;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
