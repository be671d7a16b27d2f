package androidx.appcompat.view.menu;

import java.io.Serializable;

/** Float 3-vector. */
public class FloatVector3 implements Serializable {
    public float x;
    public float y;
    public float z;

    public FloatVector3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
