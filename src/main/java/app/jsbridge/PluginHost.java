package app.jsbridge;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.android.openliveplugin.ActionButtonItem;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

/**
 * What a wallpaper detail page model offers its host screen: load the wallpaper, like it, open its menu, set the
 * charging animation, and the live values the page binds (original path, preview path, actions).
 */
public interface PluginHost {

    void loadWallpaper(int id, String source);

    void likeWallpaper();

    void openMenu(Activity host);

    void applyChargingAnimation();

    @NonNull
    UnPeekLiveData<String> getOriginPath();

    @NonNull
    UnPeekLiveData<String> getWallpaperPath();

    @NonNull
    UnPeekLiveData<List<ActionButtonItem>> getActions();
}
