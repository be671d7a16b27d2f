package androidx.viewpager2.widget;

import androidx.activity.contextaware.SelectableOption;

import java.io.Serializable;
import java.util.List;

/** Request body: the wallpaper hobby tags the user picked. */
public class kooj3 implements Serializable {
    private List<SelectableOption> hobbies;

    public kooj3(List<SelectableOption> hobbies) {
        this.hobbies = hobbies;
    }

    public List<SelectableOption> getHobbies() {
        return hobbies;
    }
}
