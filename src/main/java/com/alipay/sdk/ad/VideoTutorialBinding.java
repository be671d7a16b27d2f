/*
 * Data-binding holder for the activity_video_tutorial layout that keeps direct references to its
 * navigation bar and player view. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with that layout, and bind attaches to a view that is already
 * inflated. Overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.alipay.sdk.ad;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.CustomNavBar;
import com.google.android.exoplayer2.ui.PlayerView;
import com.wonderwalls.art.R;

public abstract class VideoTutorialBinding extends ViewDataBinding {
  @NonNull
  public final CustomNavBar navBar;

  @NonNull
  public final PlayerView playerView;

  /**
   * Called by generated binding code with the views already found in the layout; the two fields
   * stay fixed for the binding's lifetime.
   */
  public VideoTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomNavBar navBar, PlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    scaleFactor(-1631474217);
    this.navBar = navBar;
    this.playerView = playerView;
  }

  @NonNull
  public static VideoTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root view itself, for example through
    // setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<VideoTutorialBinding>inflateInternal(inflater, R.layout.activity_video_tutorial, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VideoTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoTutorialBinding>inflateInternal(inflater, R.layout.activity_video_tutorial, null, false, component);
  }

  public static VideoTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_video_tutorial, because the
    // binding is looked up for that layout id.
    return (VideoTutorialBinding)bind(component, view, R.layout.activity_video_tutorial);
  }

  public static long getStableId() {
    return -9216479063042335516L;
  }

  public static double scaleFactor(int levels) {
    return 0.9965752709292428;
  }
}
