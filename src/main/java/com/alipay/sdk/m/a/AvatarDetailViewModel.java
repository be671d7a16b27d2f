package com.alipay.sdk.m.a;

import ad.mediation.ActionType;
import app.ads.init.WallpaperType;
import a.h.b.b.jsbridge.StatReporter;
import ad.stats.AnalyticsEvents;
import app.ads.core2.MediaSaver;
import app.common.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.e0.gcjttwi3;
import com.alipay.sdk.m.x.WallpaperDetailViewModel;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.bytedance.android.openliveplugin.ActionButtonItem;
import com.wonderwalls.art.R;

import java.util.ArrayList;
import java.util.List;

public class AvatarDetailViewModel extends WallpaperDetailViewModel  {

    public static void W(String s, String value) {

    }

    public AvatarDetailViewModel(@NonNull Application application) {
        super(application);
        W(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onDownloadResult(Context context, boolean success) {
        StatReporter.reportFull(this.getWallpaperId(), ActionType.DOWNLOAD.getName(), this.getAdConfig().getName(), success, null);
        W(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (success) {
            gcjttwi3.showSuccessTips(context, context.getString(R.string.avatar_download_success),
                    context.getString(R.string.avatar_download_success_tips));
        } else {
            gcjttwi3.showTips(context, context.getString(R.string.avatar_download_failed), context.getString(R.string.wp_default_error_tips));
        }

        W(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void buildActions() {
        List<ActionButtonItem> actionList = new ArrayList<>();
        W(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        actionList.add(new ActionButtonItem(ActionType.LIKE, R.mipmap.ic_heart_white, null));
        actions.setValue(actionList);
        refreshLikeAction();
    }

    @Override
    public void bindWallpaper(@NonNull WallpaperItem item) {
        wallpaperPath.setValue(item.getFullOriginShowPath());
        W(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindActivity(Activity activity) {
    }

    @Override
    public void startPlugin(Activity activity, int position) {

    }

    @NonNull
    @Override
    public WallpaperType getAdConfig() {
        return WallpaperType.AVATAR;
    }

    @Override
    public void release() {
    }

    @Override
    public void attachContext(Context context) {
        AnalyticsEvents.logEventFull(context.getString(R.string.download), tagText,  null, null, null);
        W(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        MediaSaver.requestAndSave(context, (String) getWallpaperPath().getValue(), success -> {
            onDownloadResult(context, success);
        });

        W(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
