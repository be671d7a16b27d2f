package app.util;

import androidx.customview.widget.LiveWallpaperResult;

/** Result of opening the live-wallpaper chooser or setting a wallpaper. */
public interface ViewCallback {
    void onWallpaperResult(LiveWallpaperResult result);
}
