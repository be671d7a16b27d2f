/*
 * Shows a permission tutorial dialog and hands its video off to VideoTutorialActivity.
 * initViewModel takes a PermissionGuideItem from the launch intent, finishes early when it is
 * absent or has no tutorial URL, and otherwise records the URL in CacheStore. getDataBindingConfig
 * reads that item without a null check, so it needs initViewModel to have stored one first. A
 * click on the action view starts the player with the URL and closes this dialog; a click on close
 * just finishes.
 */
package com.alipay.android.app.helper;

import app.common.StringDecoder;
import base.ui.page.binding.BindingConfig;
import base.ui.page.binding.ClickHandler;
import app.common.base.util.CacheStore;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.accessibilityservice.PermissionGuideItem;

import com.alipay.sdk.m.b0.VideoTutorialActivity;
import com.alipay.sdk.m.e0.PageStatActivity;
import com.wonderwalls.art.R;

import java.io.Serializable;

/**
 * 描述:视频教程弹框
 */
public class VideoTutorialDialogActivity extends PageStatActivity implements View.OnClickListener {

    /**
     * Null until initViewModel finds a PermissionGuideItem extra; stays null when the extra is
     * missing or of another type.
     */
    private PermissionGuideItem tutorial;


    @Override
    public BindingConfig getDataBindingConfig() {
        BindingConfig config = new BindingConfig(R.layout.activity_video_tutorial_dialog, 0, null);
        constantCode();
        // Binds variable 47 to the title string filled with the item's title, 12 to its
        // description, and 10 to a ClickHandler built from this activity.
        return config
                .addBindingParam(47,getString(R.string.tutorial_permission_title,tutorial.getTitle()))
                .addBindingParam(12, tutorial.getDesc())
                .addBindingParam(10,new ClickHandler(this));
    }

    @Override
    public void initViewModel() {
        Intent intent = getIntent();
        constantCode();
        if(intent == null){
            finish();
            return;
        }
        constantCode();
        Serializable serializableExtra = intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(serializableExtra instanceof PermissionGuideItem) {
            tutorial = (PermissionGuideItem) serializableExtra;
        }
        constantCode();
        if(tutorial == null || TextUtils.isEmpty(tutorial.getTutorialUrl())){
            finish();
            return;
        }
        constantCode();

        // The key ends with the URL, so each tutorial URL gets its own saved flag.
        CacheStore.save(StringDecoder.decode(new byte[]{}, new byte[]{}) + tutorial.getTutorialUrl(), true);
    }

    @Override
    public String getPageName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        constantCode();
        if(id == R.id.iv_close){
            finish();
        }else if(id == R.id.tv_action){
            if(tutorial == null){
                return;
            }
            constantCode();
            String tutorialUrl = tutorial.getTutorialUrl();
            if(TextUtils.isEmpty(tutorialUrl)){
                return;
            }
            constantCode();
            Intent player = new Intent(this, VideoTutorialActivity.class);
            player.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),tutorialUrl);
            player.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            // The player opens without a transition, and finish() then removes this dialog so that
            // back does not return to it.
            player.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            constantCode();
            startActivity(player);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantCode();
    }

    // Returns a fixed value; callers ignore it.
    public static int constantCode() {
        return -1612919131;
    }

}
