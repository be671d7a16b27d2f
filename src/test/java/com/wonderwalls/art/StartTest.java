package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.ads.core.AdSdk;
import app.core.base.module.init.InitManager;
import app.mediation.api.ad.AdCompletionCallback;
import app.mediation.api.ad.AdType;
import app.notice.dialog.ActivityTracker;

import com.alipay.sdk.tid.WallpaperApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the Application as the manifest names it, the privacy consent that gates the start-up, InitManager's states. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationTracksScreensAndHandsItsAdLoaderToTheAdApi() {
        WallpaperApp app = (WallpaperApp) RuntimeEnvironment.getApplication();
        assertSame(app, WallpaperApp.getInstance());
        Activity screen = Robolectric.buildActivity(ads.broadcast.AdBroadcastActivityAlpha.class).setup().get();
        assertSame(screen, ActivityTracker.getInstance().getActivity());

        String[] failure = new String[1];
        AdSdk.loadAd(screen, AdType.REWARD_VIDEO, "", new AdCompletionCallback() {
            @Override
            public void onComplete() {
            }

            @Override
            public void onFail(int code, String message) {
                failure[0] = message;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("the loader answers", failure[0]);
        assertNotEquals("ad sdk not initialized", failure[0]);
    }

    @Test
    public void initReportsItsFailureAndRetryRunsTheStartAgain() {
        List<InitManager.State> states = new ArrayList<>();
        InitManager.observe(new Owner(), states::add);
        InitManager.agreePrivacy();
        InitManager.init(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        // the engine cannot start here: the name of its ad-record database is a hidden string, "" at run time
        assertEquals(InitManager.State.INIT_FAILED, states.get(states.size() - 1));
        assertTrue(states.contains(InitManager.State.INITIALIZING));

        states.clear();
        InitManager.retry();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(InitManager.State.INITIALIZING, InitManager.State.INIT_FAILED), states);
    }

    private static final class Owner implements LifecycleOwner {
        private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

        Owner() {
            registry.setCurrentState(Lifecycle.State.RESUMED);
        }

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void privacyConsentIsAskedUntilAgreedAndThenKept() {
        Context app = RuntimeEnvironment.getApplication();
        assertFalse(InitManager.isPrivacyAgreed());
        InitManager.agreePrivacy();
        assertTrue(InitManager.isPrivacyAgreed());
        assertTrue(app.getSharedPreferences("app_init", Context.MODE_PRIVATE).getBoolean("privacy_agreed", false));
    }
}
