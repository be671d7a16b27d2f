package com.alipay.sdk.util;

import ads.sdk.core.EventBuilder;
import app.common.ImagePicker;
import app.common.ToastUtils2;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.alipay.sdk.m.ui5.ContactActivity;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.wonderwalls.art.R;

import java.util.List;

/**
 * Copyright-complaint page (m.o.unkhq1): the wallpaper complained about, the complaint text, an evidence image and a
 * contact; submit sends them through the app's statistics channel.
 */
public class TortViewModel extends AndroidViewModel {
    /** Preview of the wallpaper complained about. */
    public final UnPeekLiveData<String> previewUrl = new UnPeekLiveData<>();
    /** Visibility of the page's status view. */
    public final UnPeekLiveData<Integer> statusVisibility = new UnPeekLiveData<>();
    /** Visibility of the form container. */
    public final UnPeekLiveData<Integer> formVisibility = new UnPeekLiveData<>();
    /** The complaint text (the material edit box writes it). */
    public final UnPeekLiveData<String> tortContent = new UnPeekLiveData<>();
    /** The evidence image picked by the user. */
    public final UnPeekLiveData<Uri> image = new UnPeekLiveData<>();
    /** The contact entered by the user. */
    public final UnPeekLiveData<String> contact = new UnPeekLiveData<>();
    public final UnPeekLiveData<Integer> keyboardOffset = new UnPeekLiveData<>();
    public final UnPeekLiveData<Integer> inputHeight = new UnPeekLiveData<>();
    public final int minInputHeight;

    private WallpaperItem item;

    public TortViewModel(@NonNull Application application) {
        super(application);
        minInputHeight = application.getResources().getDimensionPixelSize(R.dimen.tort_input_height);
        inputHeight.setValue(minInputHeight);
    }

    public void setItem(WallpaperItem item) {
        this.item = item;
        previewUrl.setValue(item.getFullWebpShowPath());
    }

    public WallpaperItem getItem() {
        return item;
    }

    public void onImageClick() {
        ImagePicker.getInstance().pickImages(getApplication(), this::onImagesPicked);
    }

    private void onImagesPicked(List<Uri> uris) {
        if (uris != null && !uris.isEmpty()) {
            image.setValue(uris.get(0));
        }
    }

    public void onContactClick(Activity activity) {
        ContactActivity.start(activity, contact.getValue(), contact::setValue);
    }

    public void onSubmitClick(Activity activity) {
        String content = tortContent.getValue() == null ? "" : tortContent.getValue().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils2.showToast(getApplication(), R.string.tort_need_content);
            return;
        }
        if (TextUtils.isEmpty(contact.getValue())) {
            ToastUtils2.showToast(getApplication(), R.string.tort_need_contact);
            return;
        }
        Uri evidence = image.getValue();
        EventBuilder.create("tort_report")
                .put("wallpaper_id", item == null ? 0 : item.getId())
                .put("content", content)
                .put("contact", contact.getValue())
                .put("image", evidence == null ? "" : evidence.toString())
                .sendWithCallback(sent -> {
                    ToastUtils2.showToast(getApplication(), sent ? R.string.tort_sent : R.string.tort_failed);
                    if (sent) {
                        activity.finish();
                    }
                });
    }
}
