package app.util;

import androidx.customview.widget.yxuse0;

/** Result of opening the live-wallpaper chooser or setting a wallpaper. */
public interface ViewCallback {
    void onWallpaperResult(yxuse0 result);
}
