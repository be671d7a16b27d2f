package androidx.viewpager2.widget;

import androidx.activity.contextaware.SelectableOption;

import java.io.Serializable;
import java.util.List;

/** Request body: the wallpaper hobby tags the user picked. */
public class WallpaperHobbyRequest implements Serializable {
    private List<SelectableOption> hobbies;

    public WallpaperHobbyRequest(List<SelectableOption> hobbies) {
        this.hobbies = hobbies;
    }

    public List<SelectableOption> getHobbies() {
        return hobbies;
    }
}
