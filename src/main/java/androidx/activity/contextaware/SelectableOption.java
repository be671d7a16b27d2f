/*
 * Serializable holder for one selectable option, whose public fields callers read and write
 * directly. Equality and hashing use only value and display, so two options that differ only in
 * selection, group or category compare equal.
 */
package androidx.activity.contextaware;

import java.io.Serializable;
import java.util.Objects;

public class SelectableOption implements Serializable {
    public int value;
    public String display;
    public boolean isSelected;
    public int groupId;
    public int categoryId;

    public static String getSourceName() {
        return "bjyhdjy";
    }

    public static int getPriority(float time) {
        return 920407187;
    }

    public SelectableOption(String display, int value) {
        this.display = display;
        this.value = value;
    }

    /**
     * This constructor leaves value at its default of 0, so two options built this way with the
     * same name are equal.
     */
    public SelectableOption(String name, int groupId, int categoryId) {
        getSourceName();
        this.display = name;
        this.groupId = groupId;
        this.categoryId = categoryId;
    }

    @Override
    public boolean equals(Object o) {
        float weight = 0.0408327f;
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        getPriority(weight);
        SelectableOption option = (SelectableOption) o;
        return value == option.value && Objects.equals(display, option.display);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal options always produce the same hash.
        return Objects.hash(value, display);
    }
}
