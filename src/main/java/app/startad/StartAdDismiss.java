package app.startad;

import com.alipay.sdk.m.lifecycle.TopActivityTracker;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * The start (splash) ad shown when the app comes back: show opens the app's launch screen, which shows the
 * start ad; dismiss closes it again when it is still on top.
 */
public class StartAdDismiss {

    private static final StartAdDismiss INSTANCE = new StartAdDismiss();

    private ComponentName shown;

    public static StartAdDismiss getInstance() {
        return INSTANCE;
    }

    public void show(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            shown = intent.getComponent();
        } catch (Exception ignored) {
        }
    }

    public void dismiss() {
        Activity top = TopActivityTracker.getInstance().getTopActivity();
        if (shown != null && top != null && shown.equals(top.getComponentName())) {
            top.finish();
        }
        shown = null;
    }
}
