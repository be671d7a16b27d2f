package com.alipay.sdk.m.a;

import ad.mediation.ActionType;
import app.ads.init.AdConfig2;
import a.h.b.b.jsbridge.StatReporter;
import ad.stats.AnalyticsEvents;
import app.ads.core2.MediaSaver;
import app.common.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.alipay.sdk.ui.tips.gcjttwi3;
import com.alipay.sdk.m.layout.imsdcsb3;
import com.bytedance.android.live.base.api.push.umh7;
import com.bytedance.android.openliveplugin.dyhs5;
import com.wonderwalls.art.R;

import java.util.ArrayList;
import java.util.List;

public class mlbrrhy8 extends imsdcsb3  {

    public static void W(String s, String value) {

    }

    public mlbrrhy8(@NonNull Application application) {
        super(application);
        W(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void X(Context context, boolean success) {
        StatReporter.report(this.H(), ActionType.DOWNLOAD.getName(), this.g().getName(), success, null);
        W(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (success) {
            gcjttwi3.x(context, context.getString(R.string.avatar_download_success),
                    context.getString(R.string.avatar_download_success_tips));
        } else {
            gcjttwi3.v(context, context.getString(R.string.avatar_download_failed), context.getString(R.string.wp_default_error_tips));
        }

        W(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void K() {
        List<dyhs5> actionList = new ArrayList<>();
        W(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        actionList.add(new dyhs5(ActionType.LIKE, R.mipmap.ic_heart_white, null));
        d.setValue(actionList);
        V();
    }

    @Override
    public void O(@NonNull umh7 item) {
        b.setValue(item.getFullOriginShowPath());
        W(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindActivity(Activity activity) {
    }

    @Override
    public void k(Activity activity, int position) {

    }

    @NonNull
    @Override
    public AdConfig2 g() {
        return AdConfig2.AVATAR;
    }

    @Override
    public void release() {
    }

    @Override
    public void attachContext(Context context) {
        AnalyticsEvents.logEventFull(context.getString(R.string.download), n_3,  null, null, null);
        W(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        MediaSaver.requestAndSave(context, (String) B().getValue(), success -> {
            X(context, success);
        });

        W(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
