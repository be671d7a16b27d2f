package com.wonderwalls.art;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.n.kbgdqixcix3;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts the program under Robolectric as a user would, printing what each screen shows:
 * the Application, the splash (launcher), the privacy consent on a first run, then the screen the splash leads to.
 * Run: mvn -B test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() {
        say("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        ActivityController<kbgdqixcix3> splashController = Robolectric.buildActivity(kbgdqixcix3.class);
        kbgdqixcix3 splash;
        try {
            splash = splashController.setup().get();
        } catch (Throwable e) {
            say("STOP: the splash (launcher) cannot open: " + rootCause(e));
            return;
        }
        show(splash);
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        Intent consent = asked == null ? null : asked.intent;
        if (consent != null) {
            say("The splash asks for the privacy consent: " + consent.getComponent().getClassName());
            Activity privacy;
            try {
                privacy = Robolectric.buildActivity(
                        Class.forName(consent.getComponent().getClassName()).asSubclass(Activity.class), consent)
                        .setup().get();
            } catch (Throwable e) {
                say("STOP: the consent screen cannot open: " + rootCause(e));
                return;
            }
            show(privacy);
            View agree = privacy.findViewById(R.id.tv_ok);
            if (agree == null) {
                say("STOP: the consent screen shows no agree button (tv_ok)");
                return;
            }
            say("Tap: agree");
            agree.performClick();
            int result = shadowOf(privacy).getResultCode();
            say("The consent screen returns " + (result == Activity.RESULT_OK ? "RESULT_OK" : String.valueOf(result)));
            shadowOf(splash).receiveResult(consent, result, shadowOf(privacy).getResultIntent());
        }
        for (int second = 1; second <= 10 && !splash.isFinishing(); second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        show(splash);
        Intent next = shadowOf(splash).getNextStartedActivity();
        if (next == null) {
            say("STOP: the splash leads nowhere yet" + (retryShown(splash)
                    ? ": the start-up failed and it offers a retry (no server is set: setting server_url is empty)"
                    : ""));
            return;
        }
        say("The splash leads to " + next.getComponent().getClassName());
        try {
            Activity main = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            show(main);
        } catch (Throwable e) {
            say("STOP: that screen cannot open: " + rootCause(e));
        }
    }

    private static String rootCause(Throwable e) {
        Throwable cause = e;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        StackTraceElement where = null;
        for (StackTraceElement element : cause.getStackTrace()) {
            if (!element.getClassName().startsWith("java.") && !element.getClassName().startsWith("android.")) {
                where = element;
                break;
            }
        }
        return cause + (where == null ? "" : " at " + where);
    }

    private static boolean retryShown(Activity splash) {
        View retry = splash.findViewById(R.id.tv_retry);
        return retry != null && retry.getVisibility() == View.VISIBLE;
    }

    private static void show(Activity activity) {
        say("== Screen " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView(), activity.getResources(), "  ");
    }

    private static void print(View view, Resources res, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = " #" + res.getResourceEntryName(view.getId());
            } catch (Resources.NotFoundException ignored) {
                id = "";
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (!id.isEmpty() || !text.isEmpty()) {
            say(indent + view.getClass().getSimpleName() + id + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), res, indent + "  ");
            }
        }
    }

    private static void say(String line) {
        System.out.println("[start] " + line);
    }
}
