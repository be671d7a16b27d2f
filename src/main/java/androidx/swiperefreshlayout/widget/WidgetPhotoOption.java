package androidx.swiperefreshlayout.widget;

import java.io.Serializable;

/** Photo option of a widget editor: how many photos it takes and their aspect ratio x:y. */
public class WidgetPhotoOption implements Serializable {
    private final int maxCount;
    private final int aspectX;
    private final int aspectY;

    public WidgetPhotoOption(int maxCount, int aspectX, int aspectY) {
        this.maxCount = maxCount;
        this.aspectX = aspectX;
        this.aspectY = aspectY;
    }

    public int getMax() {
        return maxCount;
    }

    public int getAspectX() {
        return aspectX;
    }

    public int getAspectY() {
        return aspectY;
    }
}
