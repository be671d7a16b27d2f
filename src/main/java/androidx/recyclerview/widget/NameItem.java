package androidx.recyclerview.widget;

import java.io.Serializable;

/** Named list entry (search hot word / tab name). */
public class NameItem implements Serializable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
