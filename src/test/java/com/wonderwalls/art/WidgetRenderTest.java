package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.RemoteViews;

import androidx.activity.contextaware.WidgetThemePreset;

import app.ads2.WidgetRenderer;
import com.alipay.sdk.m.z.WidgetPhotoAdapter;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import app.widget.PhotoWidgetProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Widget photo views (RemoteViews), the in-app widget preview and the editor's photo row. */
@RunWith(RobolectricTestRunner.class)
public class WidgetRenderTest {

    static class SamplePhotoWidget extends PhotoWidgetProvider {
        @Override
        public String getWidgetName(Context context) {
            return "sample";
        }
    }

    @Test
    public void photoWidgetShowsThePlaceholderAtTheWidgetSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RemoteViews views = new SamplePhotoWidget().createViewsCropped(activity, null, R.mipmap.ic_wg_cat_0, 96, 12, true);
        View applied = views.apply(activity, new FrameLayout(activity));
        ImageView photo = applied.findViewById(R.id.widget_photo_img);
        BitmapDrawable drawable = (BitmapDrawable) photo.getDrawable();
        assertEquals(96, drawable.getBitmap().getWidth());
        assertEquals(96, drawable.getBitmap().getHeight());
    }

    @Test
    public void previewInflatesTheWidgetIntoTheContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout content = new RelativeLayout(activity);
        WidgetThemePreset preset = new WidgetThemePreset();
        preset.initDefaultWithType("power1100", 2);
        WidgetRenderer.renderWidgetDefault("", activity, content, new FrameLayout(activity), preset, null);
        assertNotNull(content.findViewById(R.id.iv_widget_battery_progress));
        assertNotNull(content.findViewById(R.id.tv_widget_memory_hint));
    }

    @Test
    public void aPhotoCellReusedForTheAddSlotShowsTheAddMark() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WidgetPhotoAdapter adapter = new WidgetPhotoAdapter(activity, new UnPeekLiveData<>(), new UnPeekLiveData<>());
        adapter.submitList(java.util.Arrays.asList(android.net.Uri.parse("android.resource://" + activity.getPackageName() + "/" + R.mipmap.ic_wg_cat_0), null));
        androidx.recyclerview.widget.RecyclerView.ViewHolder cell = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(cell, 0);
        View delete = cell.itemView.findViewById(R.id.widget_pic_delete);
        assertEquals(View.VISIBLE, delete.getVisibility());
        adapter.onBindViewHolder(cell, 1);
        assertEquals(View.GONE, delete.getVisibility());
    }

    @Test
    public void deleteOnACellNoLongerInTheListLeavesThePhotosAlone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnPeekLiveData<java.util.List<android.net.Uri>> photos = new UnPeekLiveData<>();
        android.net.Uri photo = android.net.Uri.parse("android.resource://" + activity.getPackageName() + "/" + R.mipmap.ic_wg_cat_0);
        photos.setValue(new java.util.ArrayList<>(java.util.Arrays.asList(photo, null)));
        WidgetPhotoAdapter adapter = new WidgetPhotoAdapter(activity, photos, new UnPeekLiveData<>());
        adapter.submitList(photos.getValue());
        // a cell outside a list (as one just removed) has no adapter position
        androidx.recyclerview.widget.RecyclerView.ViewHolder cell = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(cell, 0);
        androidx.databinding.DataBindingUtil.getBinding(cell.itemView).executePendingBindings();
        cell.itemView.findViewById(R.id.widget_pic_delete).performClick();
        assertEquals(java.util.Arrays.asList(photo, null), photos.getValue());
    }

    @Test
    public void aPickedPhotoGoesToTheTappedSlotThoughTheCellWasReusedMeanwhile() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String base = "android.resource://" + activity.getPackageName() + "/";
        android.net.Uri first = android.net.Uri.parse(base + R.mipmap.ic_wg_cat_0);
        android.net.Uri second = android.net.Uri.parse(base + R.mipmap.ic_wg_cat_0 + "?2");
        android.net.Uri picked = android.net.Uri.parse(base + R.mipmap.ic_wg_cat_0 + "?3");
        UnPeekLiveData<java.util.List<android.net.Uri>> photos = new UnPeekLiveData<>();
        photos.setValue(new java.util.ArrayList<>(java.util.Arrays.asList(first, second, null)));
        WidgetPhotoAdapter adapter = new WidgetPhotoAdapter(activity, photos, new UnPeekLiveData<>());
        adapter.submitList(new java.util.ArrayList<>(photos.getValue()));
        // a list one cell high: scrolling reuses the add cell for another slot
        androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView(activity);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        list.setItemViewCacheSize(0);
        list.setAdapter(adapter);
        int cellHeight = (int) (72 * activity.getResources().getDisplayMetrics().density);
        activity.setContentView(list, new android.view.ViewGroup.LayoutParams(cellHeight, cellHeight));
        list.scrollToPosition(2);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        androidx.recyclerview.widget.RecyclerView.ViewHolder addCell = list.findViewHolderForAdapterPosition(2);
        addCell.itemView.findViewById(R.id.widget_pic_add).performClick();
        for (int position = 1; position >= 0; position--) {
            list.scrollToPosition(position);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        assertEquals(0, addCell.getBindingAdapterPosition());
        app.common.ImagePicker.getInstance().notifyPicked(java.util.Collections.singletonList(picked));
        assertEquals(java.util.Arrays.asList(first, second, picked), photos.getValue());
    }
}
