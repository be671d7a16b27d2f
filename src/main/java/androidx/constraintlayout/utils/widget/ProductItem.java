package androidx.constraintlayout.utils.widget;

import java.io.Serializable;

/** A pay channel the VIP screen offers: its key, the text shown and its icon. */
public class ProductItem implements Serializable {
    private final String channel;
    private final String display;
    private final int iconResId;
    private boolean selected;

    public ProductItem(String channel, String display, int iconResId) {
        this.channel = channel;
        this.display = display;
        this.iconResId = iconResId;
    }

    /** The channel item for a channel key the server sends, or null when the key is empty. */
    public static ProductItem getItemChannel(String channel) {
        if (channel == null || channel.isEmpty()) {
            return null;
        }
        return new ProductItem(channel, channel, 0);
    }

    public String getChannel() {
        return channel;
    }

    public String getDisplay() {
        return display;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
