package androidx.core.location;

import java.io.Serializable;

/** Wallpaper category (id -1 = placeholder) as the category API returns it. */
public class CategoryItem implements Serializable {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
