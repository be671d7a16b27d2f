package app.feature.wallpaper.live.service;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;
import androidx.customview.widget.LiveWallpaperResult;
import androidx.cradview.widget.GuideVideoModel;

import app.gallery.LiveWallpaperController;

/**
 * Base of the live wallpaper services. Its engine takes the wallpaper that LiveWallpaperController holds: in the
 * preview the pending one (and reports that the preview opened), once set the pending one becomes the current one
 * (and it reports that it was set); a new configuration is handed to onWallpaperLoaded.
 */
public abstract class BaseWallpaperService extends WallpaperService {

    public class BaseEngine extends WallpaperService.Engine {
        private GuideVideoModel loadedConfig;

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            refreshConfig();
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            if (visible) {
                refreshConfig();
            }
        }

        private void refreshConfig() {
            LiveWallpaperController controller = LiveWallpaperController.getInstance();
            GuideVideoModel pending = controller.getCurrentConfig(getApplicationContext(), true);
            GuideVideoModel config;
            if (isPreview()) {
                config = pending;
                if (pending != null && pending != loadedConfig) {
                    controller.postResult(LiveWallpaperResult.OPEN_SUCCESS);
                }
            } else {
                if (pending != null) {
                    controller.saveCurrentConfig(getApplicationContext());
                    controller.postResult(LiveWallpaperResult.SET_SUCCESS);
                }
                config = controller.getCurrentConfig(getApplicationContext(), false);
            }
            if (config != null && config != loadedConfig) {
                onWallpaperLoaded(config);
            }
        }

        /** Called with each new wallpaper configuration. */
        public void onWallpaperLoaded(@NonNull GuideVideoModel config) {
            loadedConfig = config;
        }
    }
}
