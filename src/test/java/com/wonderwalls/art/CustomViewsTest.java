package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.AdapterViewFlipper;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ad.AdapterViewFlipperBindings;
import app.widget.ImageBindingAdapter;

import com.alipay.sdk.m.e0.LockableHorizontalScrollView;
import com.alipay.sdk.m.x.RoundCornerFrameLayout;
import com.milavia.view.CustomImageView;
import com.milavia.view.CustomNavBar;
import com.milavia.view.FeedView;
import com.milavia.view.LoadingView;
import com.milavia.view.RemoteImageView;
import com.milavia.view.TabViewPager2;
import com.milavia.view.nav.TabFragmentAdapter;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Custom views read their layout attributes by index; binding adapters drive views from data. */
@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {

    @Test
    public void imageViewKeepsTheRatioGivenInTheLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.civRatioX, "2").addAttribute(R.attr.civRatioY, "1").build();
        CustomImageView view = new CustomImageView(activity, attrs);
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(400, view.getMeasuredWidth());
        assertEquals(200, view.getMeasuredHeight());
    }

    @Test
    public void remoteImageKeepsItsRatioToo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.rivRatioX, "3").addAttribute(R.attr.rivRatioY, "4").build();
        RemoteImageView view = new RemoteImageView(activity, attrs);
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(400, view.getMeasuredHeight());
    }

    @Test
    public void navBarShowsItsTitleAndBackClosesTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.navTitle, "My records").build();
        CustomNavBar bar = new CustomNavBar(activity, attrs);
        activity.setContentView(bar);
        assertEquals("My records", ((TextView) bar.findViewById(R.id.tv_title)).getText().toString());
        bar.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loadingSpinnerDrawsItsBars() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingView loading = new LoadingView(activity);
        layOut(loading, 100, 100);
        loading.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        assertEquals(100, loading.getMeasuredWidth());
    }

    @Test
    public void bindingAdaptersSetImageAndFlipping() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView image = new ImageView(activity);
        ImageBindingAdapter.loadImageRes(image, R.mipmap.ic_launcher);
        assertEquals(R.mipmap.ic_launcher, shadowOf(image.getDrawable()).getCreatedFromResId());

        AdapterViewFlipper flipper = new AdapterViewFlipper(activity);
        AdapterViewFlipperBindings.setAdapter(flipper,
                new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, Arrays.asList("a", "b")));
        AdapterViewFlipperBindings.setFlipping(flipper, true);
        assertTrue(flipper.isFlipping());
        assertEquals(1, flipper.getDisplayedChild());
        AdapterViewFlipperBindings.setFlipping(flipper, false);
        assertFalse(flipper.isFlipping());
        assertNotNull(flipper.getAdapter());
    }

    /** A canvas that notes the rectangles and rounded rectangles drawn on it. */
    private static class RecordingCanvas extends Canvas {
        final List<RectF> rects = new ArrayList<>();
        int roundRects;

        RecordingCanvas() {
            super(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            rects.add(new RectF(left, top, right, bottom));
        }

        @Override
        public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
            roundRects++;
        }
    }

    private static void layOut(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    @Test
    public void roundCornerFrameMadeInCodeLaysOutAndDraws() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoundCornerFrameLayout frame = new RoundCornerFrameLayout(activity);
        layOut(frame, 100, 100);
        frame.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        assertEquals(100, frame.getWidth());
    }

    @Test
    public void scrollViewKeepsTheUserScrollOnANewLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LockableHorizontalScrollView scroll = new LockableHorizontalScrollView(activity);
        View content = new View(activity);
        content.setMinimumWidth(1000);
        scroll.addView(content);
        layOut(scroll, 100, 100);
        scroll.scrollTo(300, 0);
        scroll.requestLayout();
        layOut(scroll, 100, 100);
        assertEquals(300, scroll.getScrollX());
    }

    @Test
    public void imageBordersFollowTheViewSizeWithoutARatio() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomImageView image = new CustomImageView(activity,
                Robolectric.buildAttributeSet().addAttribute(R.attr.civBorderWidth, "4px").build());
        RemoteImageView remote = new RemoteImageView(activity,
                Robolectric.buildAttributeSet().addAttribute(R.attr.rivBorderWidth, "4px").build());
        for (View view : new View[]{image, remote}) {
            layOut(view, 100, 60);
            RecordingCanvas canvas = new RecordingCanvas();
            view.draw(canvas);
            assertEquals(Arrays.asList(new RectF(2, 2, 98, 58)), canvas.rects);
        }
    }

    @Test
    public void feedViewDrawsItsLoadingIndicator() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FeedView feed = new FeedView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.fvAdCode, "feed").addAttribute(R.attr.fvLoadingSize, "20px").build());
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(feed);
        feed.startLoading();
        layOut(parent, 100, 100);
        RecordingCanvas canvas = new RecordingCanvas();
        parent.draw(canvas);
        assertEquals(8, canvas.roundRects);
    }

    @Test
    public void reusedRemoteImageShowsOnlyTheNewAddress() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RemoteImageView view = new RemoteImageView(activity);
        // A 4x4 picture is asked for, then the view is reused for a 2x2 one before the first arrives.
        view.setRemoteUrl("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAAEElEQVR4nGP4z8AARwzEcQCukw/x0F8jngAAAABJRU5ErkJggg==");
        view.setRemoteUrl("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAD0lEQVR4nGNgYPgPRmAKABf2A/1+6zfzAAAAAElFTkSuQmCC");
        // Glide decodes on its own threads: wait for the new picture, then a little longer for a late old one.
        long until = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            if (view.getDrawable() != null) {
                until = Math.min(until, System.currentTimeMillis() + 500);
            }
            Thread.sleep(20);
        }
        Drawable shown = view.getDrawable();
        assertNotNull(shown);
        assertFalse(shown instanceof TransitionDrawable);
        assertEquals(2, shown.getIntrinsicWidth());
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void tabUnderlineKeepsTheHeightGivenInTheLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TabViewPager2 pager = new TabViewPager2(activity,
                Robolectric.buildAttributeSet().addAttribute(R.attr.tvpUnderlineHeight, "4dp").build());
        TabLayout tabs = (TabLayout) pager.getChildAt(0);
        assertEquals(12, tabs.getTabSelectedIndicator().getBounds().height());
    }

    @Test
    public void navPagerAdapterDropsItsPagesForAnEmptyList() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TabFragmentAdapter adapter = new TabFragmentAdapter(activity.getSupportFragmentManager());
        adapter.setFragments(Arrays.asList(new Fragment(), new Fragment()));
        adapter.setFragments(Collections.emptyList());
        assertEquals(0, adapter.getCount());
    }
}
