/*
 * Shows a set of wallpaper images in a two-column grid, sizes each one from its own dimensions,
 * and returns the tapped image to the caller as an activity result. onCreate postpones the
 * shared-element enter transition. It resumes only after every thumbnail request has reported back
 * through onItemLoaded, whether the request succeeded or failed. Once all thumbnails are done,
 * full-size images are preloaded into Glide, and onDestroy clears any of those preloads that are
 * still running. Tapping the background finishes the screen with no result.
 */
package com.alipay.sdk.m.m0;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import app.ui.common.binding.TabIndexBindings;
import base.ui.page.binding.BindingConfig;
import ads.reward.DisplayUtils;
import app.common.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.WallpaperImage;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.m.e0.PageStatActivity;
import com.wonderwalls.art.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 多个图片适应式布局页面
 */
public class obgecv3 extends PageStatActivity {

    /**
     * Request code that start passes to startActivityForResult, so the caller can match the
     * returned result to this screen.
     */
    public static final int REQUEST_CODE = 0x8888;

    // 图片列表
    private ArrayList<WallpaperImage> images;
    // 图片总数
    private int totalCount;
    // 已加载图片数
    private int loadedCount;
    // 原图预加载请求列表
    private List<Request> targets;

    private void onItemLoaded() {
        // 一张缩略图加载结束（成功或失败），计数加一
        loadedCount++;
        // The check uses equality, so the transition start and the preload run once, when the last
        // of totalCount callbacks arrives; with 3 images, the third callback triggers them.
        if (totalCount == loadedCount) {
            // 全部加载完毕
            startPostponedEnterTransition();
            // 开始预加载原图
            loadImages();
        }
    }

    /**
     * Static entry point that the anonymous Glide targets created in onCreate use to report one
     * finished thumbnail.
     */
    public static void notifyItemLoaded(obgecv3 activity) {
        activity.onItemLoaded();
    }

    private void onRootClicked(View view) {
        finishAfterTransition();
    }

    private void onImageClicked(WallpaperImage image, View view) {
        Intent data = new Intent();
        // The chosen image goes into the result intent, so the caller can read it in
        // onActivityResult after the exit transition.
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), (android.os.Parcelable) image);
        setResult(Activity.RESULT_OK, data);
        finishAfterTransition();
    }

    /**
     * 缩略图全部加载结束后，预加载每张图片的原图
     */
    private void loadImages() {
        if (images != null) {
            // A fresh list replaces any earlier one; each entry is the Request behind one preload,
            // kept so onDestroy can cancel it.
            targets = new ArrayList<>();
            for (WallpaperImage image : images) {
                RequestBuilder<Drawable> builder = Glide.with(getApplicationContext())
                        .load(image.getFullPath());
                targets.add(builder.preload().getRequest());
            }
        }
    }

    public static void start(Activity activity, ArrayList<WallpaperImage> images, Bundle options) {
        // Nothing is launched for a null activity or a null or empty list, because the screen
        // would have nothing to lay out.
        if (activity == null || images == null || images.isEmpty()) {
            return;
        }
        Intent intent = new Intent(activity, obgecv3.class);
        intent.putParcelableArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), images);
        activity.startActivityForResult(intent, REQUEST_CODE, options);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_wp_same_style, 0, null);
    }

    @Override
    public void initViewModel() {
    }

    @Override
    public String getPageName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 推迟转场，待缩略图全部加载结束后再开始
        postponeEnterTransition();
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        // This key must match the one start uses when it puts the list into the intent.
        images = intent.getParcelableArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // An empty list would leave totalCount at zero, so no thumbnail callback could ever start
        // the postponed transition.
        if (images == null || images.isEmpty()) {
            finish();
            return;
        }

        findViewById(com.wonderwalls.art.R.id.root).setOnClickListener(this::onRootClicked);

        GridLayout gridLayout = findViewById(R.id.grid_layout);
        totalCount = images.size();
        for (int i = 0; i < images.size(); i++) {
            WallpaperImage image = images.get(i);
            // Images fill the grid row by row, two per row, so index 3 lands in row 1, column 1;
            // each spec has weight 1 and CENTER alignment, so cells share space evenly and each
            // image is centred in its cell.
            int row = i / 2;
            int column = i % 2;
            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams(GridLayout.spec(row, GridLayout.CENTER, 1), GridLayout.spec(column, GridLayout.CENTER, 1));

            // 图片的尺寸
            layoutParams.width = (int) (image.getWidth() * image.getMiddleRatio() / 100.0F);
            // Both sides are scaled by getMiddleRatio as a percentage; a width of 1080 with a
            // ratio of 25 gives 270 px.
            layoutParams.height = (int) (image.getHeight() * image.getMiddleRatio() / 100.0F);

            // 上边距
            if (row > 0) {
                // Only rows after the first get the 8 dp gap, so there is no space above the top
                // row.
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 8);
            }

            ImageView imageView = new ImageView(this);
            imageView.setLayoutParams(layoutParams);
            imageView.setOnClickListener(view -> onImageClicked(image, view));
            TabIndexBindings.setCornerRadius(imageView, 12);

            // 转场前加载缩略图，之后加载大图
            ViewCompat.setTransitionName(imageView, StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1));
            // Each view gets a distinct transition name, suffixed 1, 2, 3 and so on by its grid
            // position.
            gridLayout.addView(imageView);
            // 加载缩略图
            String url = image.getMiddleThumbnail();
            // The CustomTarget sets the bitmap on its view directly; failures also advance the
            // count, so one broken thumbnail does not hold back the transition.
            Glide.with(getApplicationContext()).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    imageView.setImageBitmap(resource);
                    notifyItemLoaded(obgecv3.this);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    notifyItemLoaded(obgecv3.this);
                }

                // Nothing is done on clear, so the image view keeps the bitmap it last received.
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
        }
    }

    // 取消仍在进行的请求
    @Override
    public void onDestroy() {
        // targets stays null until all thumbnails have finished, so an early exit has no preloads
        // to cancel; only requests that are still running are cleared.
        if (targets != null && !targets.isEmpty()) {
            for (Request simpleTarget : targets) {
                if (simpleTarget.isRunning()) {
                    simpleTarget.clear();
                }
            }
        }
        super.onDestroy();
    }
}
