package androidx.coordinatorlayout.widget;

import java.io.Serializable;

/** Widget text-colour option (hex colour, selected). */
public class WidgetTextColorOption implements Serializable {
    private String textHex;
    private boolean select;

    public WidgetTextColorOption(String textHex, boolean select) {
        this.textHex = textHex;
        this.select = select;
    }

    public String getTextHex() {
        return textHex;
    }

    public int getColor() {
        try {
            return android.graphics.Color.parseColor(textHex);
        } catch (RuntimeException e) {
            return android.graphics.Color.BLACK;
        }
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
