package app.home.base.feature.check;

import app.core.base.module.init.InitManager;

/** Whether the main screen may run: the user has agreed to the privacy terms (the splash asks for it). */
public final class LaunchCheck {

    private LaunchCheck() {
    }

    public static boolean isValid() {
        return InitManager.isPrivacyAgreed();
    }
}
