package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.ad.AdapterViewFlipperBindings;
import app.widget.ImageBindingAdapter;

import com.milavia.view.CustomImageView;
import com.milavia.view.CustomNavBar;
import com.milavia.view.LoadingView;
import com.milavia.view.RemoteImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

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
        loading.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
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
}
