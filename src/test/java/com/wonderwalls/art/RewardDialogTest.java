package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.reward3.VideoRewardDialogActivity;
import com.bytedance.android.openliveplugin.stub.activity.RewardModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** "Watch a video for coins" dialog: shows the coins to win and closes itself after the configured seconds. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogTest {

    @Test
    public void showsTheCoinsAndClosesAfterItsTime() throws Exception {
        RewardModel model = new RewardModel();
        model.jsonToObject(new org.json.JSONObject(
                "{\"textInfo\":{\"preDesc\":\"win \",\"number\":\"30\",\"unit\":\" coins\"},\"adConfig\":{\"time\":2}}"));
        Intent intent = new Intent().putExtra("", model);
        VideoRewardDialogActivity dialog = Robolectric.buildActivity(VideoRewardDialogActivity.class, intent).setup().get();
        TextView count = dialog.findViewById(R.id.qfq_pull_dialog_coin_tv);
        assertEquals("win 30 coins", count.getText().toString());

        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void withoutAModelItClosesAtOnce() {
        VideoRewardDialogActivity dialog = Robolectric.buildActivity(VideoRewardDialogActivity.class).setup().get();
        assertTrue(dialog.isFinishing());
    }
}
