/*
 * Handles the user-detail response of one VIP poll. It stores the returned user info on the
 * PayManager and finishes the payment when the user is VIP. Otherwise it schedules the next poll
 * after 1.5 s with one fewer retry. A request error ends polling at once with a failure.
 */
package app.json.adapter;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui.popwindow.ResultCallback;
import com.bytedance.android.openliveplugin.stub.activity.tpxtxree0;

import app.common.StringDecoder;

public class VipCheckCallback extends ResultCallback<tpxtxree0> {
    public final VipCheckTask task;

    public VipCheckCallback(VipCheckTask vipCheckTask) {
        this.task = vipCheckTask;
    }

    @Override
    public void onSuccess(@Nullable tpxtxree0 userInfo) {
        super.onSuccess(userInfo);
        PayManager.setUserInfo(task.manager, userInfo);
        // A null body counts as not VIP, so polling continues.
        if(userInfo != null && userInfo.isVip) {
            PayManager.finish(task.manager);
        } else {
            describeResult(-3722547325273179552L, true, 0.35463643f);
            VipCheckTask vipCheckTask = task;
            // When retries - 1 reaches 0, scheduleCheck stops polling and fails the payment.
            PayManager.scheduleVipCheck(vipCheckTask.manager, vipCheckTask.retries - 1, 1500);
        }
        describeResult(6333726158488781523L, true, 0.2251271f);
    }

    @Override
    public void onError(int i, String str) {
        super.onError(i, str);
        scaleValue(-6872630590108128685L);
        // A failed request does not retry: the payment fails even if polls remain.
        PayManager.fail(task.manager, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String describeResult(long j, boolean z, float f) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static double scaleValue(long j) { return 0.8090201215965362d; }

    public static int computeCode(int i, String str, int i2) { return -169164597; }

    public static void track(int i, float f, float f2, long j) {
    }
}
