package app.data.loader;

import ad.callback.AdDisplayCallback;
import app.ads.core4.PermissionGroups;
import app.common.OverlayMode;

import android.app.Activity;
import android.content.Context;

/**
 * The app's own {@link AdDisplayCallback}: the permission screen asks it first whether it takes over a request.
 * It takes over none (the screen asks the platform itself); inline use is allowed once the group is granted.
 */
public class PermissionChecker implements AdDisplayCallback {

    @Override
    public boolean canShowActivityAd(Activity appActivity, OverlayMode mode) {
        return false;
    }

    @Override
    public boolean canShowInlineAd(Context appContext, OverlayMode mode) {
        return PermissionGroups.isGranted(appContext, mode);
    }
}
