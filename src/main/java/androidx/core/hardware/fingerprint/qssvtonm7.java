package androidx.core.hardware.fingerprint;

import java.io.Serializable;

/** Widget style mode option (index, label, selected). */
public class qssvtonm7 implements Serializable {
    private int modeIndex;
    private String color;
    private boolean select;

    public qssvtonm7(int modeIndex, String color, boolean select) {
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
