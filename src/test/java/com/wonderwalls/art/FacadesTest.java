package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.ad.session.AdLauncher;
import app.device.ActivityRouter;
import app.json.adapter.PayManager;

import com.alipay.sdk.binding3.WpRecordDetailActivity;
import com.alipay.sdk.m.reward3.VideoRewardDialogActivity;
import com.bytedance.ads.convert.hume.readapk.signaturev1.BannerItem;
import com.bytedance.android.openliveplugin.stub.activity.RewardModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.Serializable;
import java.time.Duration;

/** Facades other screens call: reward dialog launch, screen routing, VIP payment refusal. */
@RunWith(RobolectricTestRunner.class)
public class FacadesTest {

    @Test
    public void rewardDialogOpensWithTheParsedModel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AdLauncher().showDialog(activity, 1,
                "{\"textInfo\":{\"preDesc\":\"+\",\"number\":\"30\",\"unit\":\"coins\"},\"adConfig\":{\"time\":5,\"adType\":2,\"adCode\":\"c1\"}}",
                null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoRewardDialogActivity.class.getName(), started.getComponent().getClassName());
        RewardModel model = null;
        for (String key : started.getExtras().keySet()) {
            Serializable value = started.getSerializableExtra(key);
            if (value instanceof RewardModel) {
                model = (RewardModel) value;
            }
        }
        assertEquals("30", model.textInfo.number);
        assertEquals(5, model.adConfig.time);
    }

    @Test
    public void rewardDialogWithoutContentTellsItsCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final int[] results = new int[1];
        new AdLauncher().showDialog(activity, 2, "", new ad.mediation.DialogController.DialogCallback() {
            @Override
            public void onResult(String result, String errorMessage) {
                results[0]++;
            }

            @Override
            public void onDialogClose() {
            }
        });
        assertEquals(1, results[0]);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rewardDialogWithUnreadableContentTellsItsCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final int[] results = new int[1];
        ad.mediation.DialogController.DialogCallback callback = new ad.mediation.DialogController.DialogCallback() {
            @Override
            public void onResult(String result, String errorMessage) {
                results[0]++;
            }

            @Override
            public void onDialogClose() {
            }
        };
        new AdLauncher().showDialog(activity, 1, "not json", callback);
        new AdLauncher().showDialog(activity, 2, "not json", callback);
        assertEquals(2, results[0]);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void dismissingBeforeTheAdTimeCancelsTheDelayedAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLauncher launcher = new AdLauncher();
        launcher.showDialog(activity, 1, "{\"adConfig\":{\"time\":5,\"adType\":4,\"adCode\":\"c1\"}}", null);
        launcher.dismiss();
        assertEquals("nothing left waiting to show an ad on the activity",
                Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void recordDetailOpensAtTheChosenTab() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityRouter.getInstance().openDetail(activity, 2);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WpRecordDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra(WpRecordDetailActivity.class.getSimpleName(), -1));
    }

    @Test
    public void payingThroughAnUnknownChannelFailsAndStaysUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final String[] error = new String[1];
        final boolean[] completed = new boolean[1];
        PayManager.getInstance().startPay(activity, new BannerItem(), "card", new PayManager.PayCallback() {
            @Override
            public void onComplete() {
                completed[0] = true;
            }

            @Override
            public void onError(String message) {
                error[0] = message;
            }
        });
        assertTrue(error[0] != null);
        assertTrue(!completed[0]);
        assertTrue(!PayManager.getInstance().isPaying());
    }

    /** Loads a landing page from the given data; gives the error it reports, or null. */
    private static String landingError(Activity activity, String data) {
        final String[] error = new String[1];
        new app.data.loader.AdLandingController().load(activity, data, new app.ads.AdController.ControllerListener() {
            @Override
            public void onError(String message) {
                error[0] = message;
            }

            @Override
            public void onSuccess(String adType, String extra) {
                error[0] = null;
            }
        });
        return error[0];
    }

    @Test
    public void landingPageWithoutItsUrlOrWithUnreadableDataReportsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(landingError(activity, "{\"title\":\"Gift\"}") != null);
        assertTrue(landingError(activity, "not json") != null);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void adPageOpensWithItsInfoAndOrigin() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.ad.AdHelper.openJsonPage(activity, "https://example.org/task", "{}");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.alipay.sdk.m.reward.RewardAdActivity.class.getName(), started.getComponent().getClassName());
        androidx.core.view.inputmethod.AdInfo info = null;
        for (String key : started.getExtras().keySet()) {
            if (started.getSerializableExtra(key) instanceof androidx.core.view.inputmethod.AdInfo) {
                info = (androidx.core.view.inputmethod.AdInfo) started.getSerializableExtra(key);
            }
        }
        assertEquals("https://example.org/task", info.fromUrl);

        app.ad.AdHelper.openJsonPage(activity, "https://example.org/task", "not json");
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
