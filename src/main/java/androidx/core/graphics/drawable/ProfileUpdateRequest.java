package androidx.core.graphics.drawable;

import java.io.Serializable;

/** Request body: profile update (gender and age group). */
public class ProfileUpdateRequest implements Serializable {
    private int gender;
    private Object age;

    public ProfileUpdateRequest(int gender, Object age) {
        this.gender = gender;
        this.age = age;
    }

    public int getGender() {
        return gender;
    }

    public Object getAge() {
        return age;
    }
}
