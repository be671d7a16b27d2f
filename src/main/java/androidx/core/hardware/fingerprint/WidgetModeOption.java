package androidx.core.hardware.fingerprint;

import java.io.Serializable;

/** Widget style mode option (index, label, selected). */
public class WidgetModeOption implements Serializable {
    private int modeIndex;
    private String color;
    private boolean select;

    public WidgetModeOption(int modeIndex, String color, boolean select) {
        this.modeIndex = modeIndex;
        this.color = color;
        this.select = select;
    }

    public int getModeIndex() {
        return modeIndex;
    }

    public String getColor() {
        return color;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
