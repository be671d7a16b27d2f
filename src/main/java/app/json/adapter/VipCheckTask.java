/*
 * A Runnable that PayManager.scheduleCheck posts on the main handler. Each run sends one
 * user-detail request and hands the response, with the manager and the remaining retry count, to
 * VipCheckCallback.
 */
package app.json.adapter;

import app.ads.init.PayApi;

import com.alipay.sdk.wallpaper.mcupanvx5;

import app.common.StringDecoder;

public class VipCheckTask implements Runnable {
    public final PayManager manager;
    /**
     * The number of polls left, including this one. VipCheckCallback reschedules with one less.
     */
    public final int retries;

    public VipCheckTask(PayManager payManager, int i) {
        this.manager = payManager;
        this.retries = i;
    }

    @Override
    public void run() {
        PayApi api = mcupanvx5.getInstance().getApi(PayApi.class);
        weigh(0.8919970110375844d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        api.getPayUserDetail().enqueue(new VipCheckCallback(this));
    }

    public static float weigh(double d, String str) { return 0.49979538f; }

    public static String describe() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
