package androidx.appcompat.view.menu;

import java.io.Serializable;

/** Float 3-vector. */
public class kkpxgffc5 implements Serializable {
    public float x;
    public float y;
    public float z;

    public kkpxgffc5(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
