/*
 * Maps Android layout resource ids to generated data-binding classes, and maps tag strings and BR
 * ids back to layouts and names, by extending the androidx DataBinderMapper. A static
 * SparseIntArray turns each of 59 R.layout ids into a dense local id from 1 to 59. getDataBinder
 * looks up that local id, requires the root view to carry a non-null tag, and hands off to one of
 * two switch methods split at 50 ids; each case checks the tag against the layout's expected
 * string before it constructs the binding. getLayoutId and convertBrIdToString read two nested
 * tables that are filled only when first touched, one keyed by tag string and one by BR id.
 * collectDependencies returns two further mappers that the data-binding runtime can consult
 * alongside this one.
 */
package com.alipay.sdk.m.i0;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.common.StringDecoder;

import com.wonderwalls.art.R;

import com.alipay.android.app.helper.MainActivityBindingImpl;
import com.alipay.android.app.helper.SearchDetailBinding;
import com.alipay.sdk.app.ActivityChargePermissionReqBindingImpl;
import com.alipay.sdk.app.ItemWidgetFreeBindingImpl;
import com.alipay.sdk.app.ActivityWpMenuBindingImpl;
import com.alipay.sdk.interior.ItemWallpaperDefaultBindingImpl;
import com.alipay.sdk.interior.ItemFeedContainerBindingImpl;
import com.alipay.sdk.m.a.ActivityWgToolContactBindingImpl;
import com.alipay.sdk.m.binding.ItemPersonalAgeTagBindingImpl;
import com.alipay.sdk.m.a0.ItemMyNormalBindingImpl;
import com.alipay.sdk.m.a0.ActivityWpTortBindingImpl;
import com.alipay.sdk.m.b.ActivityWgBaseEditBindingImpl;
import com.alipay.sdk.m.binding2.GridLayoutBinding;
import com.alipay.sdk.m.b0.TagIconItemBinding;
import com.alipay.sdk.m.c0.ItemVipPayChannelBindingImpl;
import com.alipay.sdk.m.reward.ActivityRecommendDialogBindingImpl;
import com.alipay.sdk.m.reward.WallpaperTagBindingImpl;
import com.alipay.sdk.m.reward.PackRewardBindingImpl;
import com.alipay.sdk.m.e0.ItemWpDetailOptionMutiImgBindingImpl;
import com.alipay.sdk.ui.binding.FragmentWallpaperBindingImpl;
import com.alipay.sdk.ui.FragmentWpTabBindingImpl;
import com.alipay.sdk.m.feedback.ItemLoadMoreTipsBindingImpl;
import com.alipay.sdk.m.h0.ItemWpDetailOptionBindingImpl;
import com.alipay.sdk.m.wallpaper2.ActivityVideoTutorialDialogBinding;
import com.alipay.sdk.m.reward2.TortContactBinding;
import com.alipay.sdk.m.reward2.LoadingBinding;
import com.alipay.sdk.m.lifecycle.FragmentMineBinding;
import com.alipay.sdk.m.l0.ItemPermissionBindingImpl;
import com.alipay.sdk.m.databinding.ItemWpRecordBindingImpl;
import com.alipay.sdk.m.databinding.ItemSearchPromptBindingImpl;
import com.alipay.sdk.m.databinding.FragmentWidgetListBindingImpl;
import com.alipay.sdk.m.n.ItemWgSelectPresetModeBindingImpl;
import com.alipay.sdk.charge.LiveRoomBinding;
import com.alipay.sdk.charge.RecommendCoverBinding;
import com.alipay.sdk.m.n.ActivityWpDetailStaticBindingImpl;
import com.alipay.sdk.ui.databinding.ItemWgSelectBgBindingImpl;
import com.alipay.sdk.ui.databinding.ActivityWgEditTextBindingImpl;
import com.alipay.sdk.m.reward3.VideoDialogBinding;
import com.alipay.sdk.m.reward3.FingertipsDetailBindingImpl;
import com.alipay.sdk.m.p0.LayoutTortCellBindingImpl;
import com.alipay.sdk.m.ui5.DetailListBinding;
import com.alipay.sdk.m.ui5.ItemWgSelectTextColorBindingImpl;
import com.alipay.sdk.m.r0.ActivityTipsBindingImpl;
import com.alipay.sdk.m.r0.ActivityHobbyDialogBindingImpl;
import com.alipay.sdk.wallpaper.WallpaperContentBinding;
import com.alipay.sdk.m.risk.VideoTutorialBindingImpl;
import com.alipay.sdk.m.risk.ActivityVipBindingImpl;
import com.alipay.sdk.binding.ActivityWpOprationBindingImpl;
import com.alipay.sdk.m.v.FragmentRecordPreviewBindingImpl;
import com.alipay.sdk.binding3.WpRecordDetailBinding;
import com.alipay.sdk.m.x.ActivityWpDetailDynamicBindingImpl;
import com.alipay.sdk.m.z.ActivityWpSearchBindingImpl;
import com.alipay.sdk.tid.ItemWgSelectPhotoBindingImpl;
import com.alipay.sdk.download.ActivityWpRecordDetailBindingImpl;
import com.alipay.sdk.download.ActivityFeedbackDialogBindingImpl;
import com.alipay.sdk.tid.ItemVipOptionBindingImpl;
import com.alipay.sdk.tid.ActivityGenderDialogBinding;
import com.alipay.sdk.util.FragmentWpSearchListBindingImpl;
import com.alipay.sdk.util.LayoutSearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; all state lives in static tables filled during class initialization,
 * so every instance answers every lookup the same way and none of the tables change afterwards.
 */
public class obd7 extends DataBinderMapper {

  /**
   * Local ids run from 1 to 59 without gaps, and 0 is never used, because SparseIntArray.get
   * returns 0 for a key that was never put and getDataBinder reads 0 as a layout this mapper does
   * not own.
   */
  private static final int LAYOUT_ID_1 = 1;

  private static final int LAYOUT_ID_2 = 2;

  private static final int LAYOUT_ID_3 = 3;

  private static final int LAYOUT_ID_4 = 4;

  private static final int LAYOUT_ID_5 = 5;

  private static final int LAYOUT_ID_6 = 6;

  private static final int LAYOUT_ID_7 = 7;

  private static final int LAYOUT_ID_8 = 8;

  private static final int LAYOUT_ID_9 = 9;

  private static final int LAYOUT_ID_10 = 10;

  private static final int LAYOUT_ID_11 = 11;

  private static final int LAYOUT_ID_12 = 12;

  private static final int LAYOUT_ID_13 = 13;

  private static final int LAYOUT_ID_14 = 14;

  private static final int LAYOUT_ID_15 = 15;

  private static final int LAYOUT_ID_16 = 16;

  private static final int LAYOUT_ID_17 = 17;

  private static final int LAYOUT_ID_18 = 18;

  private static final int LAYOUT_ID_19 = 19;

  private static final int LAYOUT_ID_20 = 20;

  private static final int LAYOUT_ID_21 = 21;

  private static final int LAYOUT_ID_22 = 22;

  private static final int LAYOUT_ID_23 = 23;

  private static final int LAYOUT_ID_24 = 24;

  private static final int LAYOUT_ID_25 = 25;

  private static final int LAYOUT_ID_26 = 26;

  private static final int LAYOUT_ID_27 = 27;

  private static final int LAYOUT_ID_28 = 28;

  private static final int LAYOUT_ID_29 = 29;

  private static final int LAYOUT_ID_30 = 30;

  private static final int LAYOUT_ID_31 = 31;

  private static final int LAYOUT_ID_32 = 32;

  private static final int LAYOUT_ID_33 = 33;

  private static final int LAYOUT_ID_34 = 34;

  private static final int LAYOUT_ID_35 = 35;

  private static final int LAYOUT_ID_36 = 36;

  private static final int LAYOUT_ID_37 = 37;

  private static final int LAYOUT_ID_38 = 38;

  private static final int LAYOUT_ID_39 = 39;

  private static final int LAYOUT_ID_40 = 40;

  private static final int LAYOUT_ID_41 = 41;

  private static final int LAYOUT_ID_42 = 42;

  private static final int LAYOUT_ID_43 = 43;

  private static final int LAYOUT_ID_44 = 44;

  private static final int LAYOUT_ID_45 = 45;

  private static final int LAYOUT_ID_46 = 46;

  private static final int LAYOUT_ID_47 = 47;

  private static final int LAYOUT_ID_48 = 48;

  private static final int LAYOUT_ID_49 = 49;

  private static final int LAYOUT_ID_50 = 50;

  private static final int LAYOUT_ID_51 = 51;

  private static final int LAYOUT_ID_52 = 52;

  private static final int LAYOUT_ID_53 = 53;

  private static final int LAYOUT_ID_54 = 54;

  private static final int LAYOUT_ID_55 = 55;

  private static final int LAYOUT_ID_56 = 56;

  private static final int LAYOUT_ID_57 = 57;

  private static final int LAYOUT_ID_58 = 58;

  private static final int LAYOUT_ID_59 = 59;

  /**
   * Keys are R.layout resource ids and values are the local ids declared above; the capacity of 59
   * matches the 59 puts in the static block below, and nothing writes to the array after class
   * initialization.
   */
  private static final SparseIntArray layoutIndex = new SparseIntArray(59);
  public static boolean isAvailable(float a) { return true; }
  public static long getSeed(int val, float f1, float f2) { return -3729134475421331345L; }
  public static void touch(float f) {}
  public static int resolveCode(double d, String s) { return 517200067; }
  public static boolean isDisabled() { return false; }
  static {
    // The order of these puts decides no lookup, since reads go by key, but the local id given to
    // each layout decides which create method and which switch case builds its binding.
    layoutIndex.put(R.layout.activity_charge_permission_req, LAYOUT_ID_1);
    getSeed(-167473182, 0.21403503f, 0.8601596f);
    layoutIndex.put(R.layout.activity_feedback_dialog, LAYOUT_ID_2);
    layoutIndex.put(R.layout.activity_gender_dialog, LAYOUT_ID_3);
    layoutIndex.put(R.layout.activity_hobby_dialog, LAYOUT_ID_4);
    // activity_main gets local id 5, so getDataBinder sends it to createBindingGroupOne and it
    // becomes a MainActivityBindingImpl.
    layoutIndex.put(R.layout.activity_main, LAYOUT_ID_5);
    isDisabled();
    layoutIndex.put(R.layout.activity_my, LAYOUT_ID_6);
    layoutIndex.put(R.layout.activity_privacy, LAYOUT_ID_7);
    layoutIndex.put(R.layout.activity_recommend_dialog, LAYOUT_ID_8);
    layoutIndex.put(R.layout.activity_splash, LAYOUT_ID_9);
    isDisabled();
    layoutIndex.put(R.layout.activity_tips, LAYOUT_ID_10);
    layoutIndex.put(R.layout.activity_video_tutorial, LAYOUT_ID_11);
    layoutIndex.put(R.layout.activity_video_tutorial_dialog, LAYOUT_ID_12);
    layoutIndex.put(R.layout.activity_vip, LAYOUT_ID_13);
    resolveCode(0.7737431294267829, StringDecoder.decode(new byte[]{}, new byte[]{}));
    layoutIndex.put(R.layout.activity_wg_base_edit, LAYOUT_ID_14);
    layoutIndex.put(R.layout.activity_wg_edit_text, LAYOUT_ID_15);
    layoutIndex.put(R.layout.activity_wg_tool_contact, LAYOUT_ID_16);
    layoutIndex.put(R.layout.activity_wp_ad_action, LAYOUT_ID_17);
    layoutIndex.put(R.layout.activity_wp_detail_avatar, LAYOUT_ID_18);
    resolveCode(0.9771206048239341, StringDecoder.decode(new byte[]{}, new byte[]{}));
    layoutIndex.put(R.layout.activity_wp_detail_dynamic, LAYOUT_ID_19);
    layoutIndex.put(R.layout.activity_wp_detail_fingertips, LAYOUT_ID_20);
    layoutIndex.put(R.layout.activity_wp_detail_static, LAYOUT_ID_21);
    layoutIndex.put(R.layout.activity_wp_menu, LAYOUT_ID_22);
    layoutIndex.put(R.layout.activity_wp_opration, LAYOUT_ID_23);
    isDisabled();
    layoutIndex.put(R.layout.activity_wp_record_detail, LAYOUT_ID_24);
    layoutIndex.put(R.layout.activity_wp_same_style, LAYOUT_ID_25);
    layoutIndex.put(R.layout.activity_wp_search, LAYOUT_ID_26);
    layoutIndex.put(R.layout.activity_wp_tort, LAYOUT_ID_27);
    resolveCode(0.8988353451569854, StringDecoder.decode(new byte[]{}, new byte[]{}));
    layoutIndex.put(R.layout.activity_wp_tort_contact, LAYOUT_ID_28);
    // fragment_my is local id 29; note that the binding built for it is FragmentMineBinding, so
    // the class names in the switches do not always echo the layout names, and only the id ties
    // them together.
    layoutIndex.put(R.layout.fragment_my, LAYOUT_ID_29);
    layoutIndex.put(R.layout.fragment_record_preview, LAYOUT_ID_30);
    layoutIndex.put(R.layout.fragment_wallpaper, LAYOUT_ID_31);
    touch(0.32356334f);
    layoutIndex.put(R.layout.fragment_widget_list, LAYOUT_ID_32);
    layoutIndex.put(R.layout.fragment_wp_list, LAYOUT_ID_33);
    layoutIndex.put(R.layout.fragment_wp_search_list, LAYOUT_ID_34);
    layoutIndex.put(R.layout.fragment_wp_tab, LAYOUT_ID_35);
    isAvailable(0.2011959f);
    layoutIndex.put(R.layout.frame_wp_detail, LAYOUT_ID_36);
    layoutIndex.put(R.layout.item_feed_container, LAYOUT_ID_37);
    layoutIndex.put(R.layout.item_load_more_tips, LAYOUT_ID_38);
    layoutIndex.put(R.layout.item_my_normal, LAYOUT_ID_39);
    layoutIndex.put(R.layout.item_permission, LAYOUT_ID_40);
    isDisabled();
    layoutIndex.put(R.layout.item_personal_age_tag, LAYOUT_ID_41);
    layoutIndex.put(R.layout.item_recommend_wp, LAYOUT_ID_42);
    layoutIndex.put(R.layout.item_search_prompt, LAYOUT_ID_43);
    layoutIndex.put(R.layout.item_vip_option, LAYOUT_ID_44);
    getSeed(1538308688, 0.06574416f, 0.57166815f);
    layoutIndex.put(R.layout.item_vip_pay_channel, LAYOUT_ID_45);
    layoutIndex.put(R.layout.item_wallpaper_default, LAYOUT_ID_46);
    layoutIndex.put(R.layout.item_wg_select_bg, LAYOUT_ID_47);
    layoutIndex.put(R.layout.item_wg_select_photo, LAYOUT_ID_48);
    touch(0.7743096f);
    layoutIndex.put(R.layout.item_wg_select_preset_mode, LAYOUT_ID_49);
    layoutIndex.put(R.layout.item_wg_select_text_color, LAYOUT_ID_50);
    // Ids 51 to 59 from here on fall into the second create method, because (id - 1) / 50 equals 1
    // for each of them; for example 51 gives 50 / 50 = 1.
    layoutIndex.put(R.layout.item_widget, LAYOUT_ID_51);
    layoutIndex.put(R.layout.item_widget_free, LAYOUT_ID_52);
    resolveCode(0.5669437742780076, StringDecoder.decode(new byte[]{}, new byte[]{}));
    layoutIndex.put(R.layout.item_wp_detail_option, LAYOUT_ID_53);
    layoutIndex.put(R.layout.item_wp_detail_option_muti_img, LAYOUT_ID_54);
    layoutIndex.put(R.layout.item_wp_detail_tag, LAYOUT_ID_55);
    layoutIndex.put(R.layout.item_wp_record, LAYOUT_ID_56);
    isDisabled();
    layoutIndex.put(R.layout.layout_search, LAYOUT_ID_57);
    layoutIndex.put(R.layout.layout_search_prompt, LAYOUT_ID_58);
    // The last local id is 59; adding a layout needs a new constant 60, a put here, a case in
    // createBindingGroupTwo since (60 - 1) / 50 = 1, and a matching entry in InnerLayoutIdLookup
    // so that both directions stay in step.
    layoutIndex.put(R.layout.layout_tort_cell, LAYOUT_ID_59);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the two mappers added below; a fresh list and fresh mapper instances are
    // built on every call, so callers may keep or change the list without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    getSeed(-1479154186, 0.19343704f, 0.3906176f);
    // The base-adapters mapper from the androidx data-binding library comes first, followed by the
    // scaffold module's mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.databinding.scaffold.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // SparseIntArray.get yields 0 for an id that was never put, so a layout owned by another
    // mapper gives 0, skips the whole block and ends in the null return, which leaves it to other
    // mappers.
    int localizedLayoutId = layoutIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      getSeed(-2061724117, 0.115228295f, 0.026449919f);
      // The tag is read once and handed down, so the chosen case compares this same object and
      // builds its error message from it.
      final Object tag = view.getTag();
      // A mapped layout whose root view has no tag cannot be matched to a case, so the method
      // throws a RuntimeException instead of returning null; the message text comes from
      // StringDecoder.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      // bindings are created in methods of 50 layouts each
      int methodIndex = (localizedLayoutId - 1) / 50;
      touch(0.9350281f);
      if (methodIndex == 0) {
        return createBindingGroupOne(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 1) {
        touch(0.6113623f);
        return createBindingGroupTwo(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only when the layout is missing from layoutIndex, because every stored local id lies
    // between 1 and 59 and so leads to one of the two returns above.
    return null;
  }

  /**
   * Builds bindings for local ids 1 to 50. Every case follows one rule: the root tag must equal
   * the layout's expected tag string, or an IllegalArgumentException is thrown whose message ends
   * with the actual tag; on a match a new binding is built from the given component and view.
   */
  private final ViewDataBinding createBindingGroupOne(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 1 is activity_charge_permission_req.
      case  LAYOUT_ID_1: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        resolveCode(0.6116009680009913, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new ActivityChargePermissionReqBindingImpl(component, view);
      }
      // Local id 2 is activity_feedback_dialog.
      case  LAYOUT_ID_2: {
        isAvailable(0.36355102f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ActivityFeedbackDialogBindingImpl(component, view);
      }
      // Local id 3 is activity_gender_dialog, built as ActivityGenderDialogBinding.
      case  LAYOUT_ID_3: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        isAvailable(0.45700318f);
        return new ActivityGenderDialogBinding(component, view);
      }
      // Local id 4 is activity_hobby_dialog.
      case  LAYOUT_ID_4: {
        isDisabled();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ActivityHobbyDialogBindingImpl(component, view);
      }
      // Local id 5 is activity_main, built as MainActivityBindingImpl.
      case  LAYOUT_ID_5: {
        isAvailable(0.9597183f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new MainActivityBindingImpl(component, view);
      }
      // Local id 6 is activity_my; the class built for it is PackRewardBindingImpl.
      case  LAYOUT_ID_6: {
        isAvailable(0.91857415f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new PackRewardBindingImpl(component, view);
      }
      // Local id 7 is activity_privacy, built as WallpaperContentBinding.
      case  LAYOUT_ID_7: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        isDisabled();
        return new WallpaperContentBinding(component, view);
      }
      // Local id 8 is activity_recommend_dialog.
      case  LAYOUT_ID_8: {
        isAvailable(0.7199735f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ActivityRecommendDialogBindingImpl(component, view);
      }
      // Local id 9 is activity_splash, built as VideoDialogBinding.
      case  LAYOUT_ID_9: {
        isDisabled();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new VideoDialogBinding(component, view);
      }
      // Local id 10 is activity_tips.
      case  LAYOUT_ID_10: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        isAvailable(0.260458f);
        return new ActivityTipsBindingImpl(component, view);
      }
      // Local id 11 is activity_video_tutorial, built as VideoTutorialBindingImpl.
      case  LAYOUT_ID_11: {
        resolveCode(0.4589715785410864, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new VideoTutorialBindingImpl(component, view);
      }
      // Local id 12 is activity_video_tutorial_dialog.
      case  LAYOUT_ID_12: {
        touch(0.644209f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ActivityVideoTutorialDialogBinding(component, view);
      }
      // Local id 13 is activity_vip.
      case  LAYOUT_ID_13: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        isAvailable(0.57159656f);
        return new ActivityVipBindingImpl(component, view);
      }
      // Local id 14 is activity_wg_base_edit.
      case  LAYOUT_ID_14: {
        isDisabled();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ActivityWgBaseEditBindingImpl(component, view);
      }
      // Local id 15 is activity_wg_edit_text.
      case  LAYOUT_ID_15: {
        isDisabled();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ActivityWgEditTextBindingImpl(component, view);
      }
      // Local id 16 is activity_wg_tool_contact.
      case  LAYOUT_ID_16: {
        getSeed(1495810974, 0.13168019f, 0.6090947f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ActivityWgToolContactBindingImpl(component, view);
      }
      // Local id 17 is activity_wp_ad_action, built as LoadingBinding.
      case  LAYOUT_ID_17: {
        getSeed(1565415048, 0.9903316f, 0.18114603f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new LoadingBinding(component, view);
      }
      // Local id 18 is activity_wp_detail_avatar, built as SearchDetailBinding.
      case  LAYOUT_ID_18: {
        resolveCode(0.389766466510058, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new SearchDetailBinding(component, view);
      }
      // Local id 19 is activity_wp_detail_dynamic.
      case  LAYOUT_ID_19: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        touch(0.5660432f);
        return new ActivityWpDetailDynamicBindingImpl(component, view);
      }
      // Local id 20 is activity_wp_detail_fingertips, built as FingertipsDetailBindingImpl.
      case  LAYOUT_ID_20: {
        isAvailable(0.57486886f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new FingertipsDetailBindingImpl(component, view);
      }
      // Local id 21 is activity_wp_detail_static.
      case  LAYOUT_ID_21: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        isAvailable(0.38500535f);
        return new ActivityWpDetailStaticBindingImpl(component, view);
      }
      // Local id 22 is activity_wp_menu.
      case  LAYOUT_ID_22: {
        isAvailable(0.39308363f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ActivityWpMenuBindingImpl(component, view);
      }
      // Local id 23 is activity_wp_opration.
      case  LAYOUT_ID_23: {
        isAvailable(0.8183148f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ActivityWpOprationBindingImpl(component, view);
      }
      // Local id 24 is activity_wp_record_detail.
      case  LAYOUT_ID_24: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        isDisabled();
        return new ActivityWpRecordDetailBindingImpl(component, view);
      }
      // Local id 25 is activity_wp_same_style, built as GridLayoutBinding.
      case  LAYOUT_ID_25: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        resolveCode(0.6174160038524409, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new GridLayoutBinding(component, view);
      }
      // Local id 26 is activity_wp_search.
      case  LAYOUT_ID_26: {
        touch(0.5335415f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ActivityWpSearchBindingImpl(component, view);
      }
      // Local id 27 is activity_wp_tort.
      case  LAYOUT_ID_27: {
        getSeed(1785669544, 0.6234201f, 0.19380748f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ActivityWpTortBindingImpl(component, view);
      }
      // Local id 28 is activity_wp_tort_contact, built as TortContactBinding.
      case  LAYOUT_ID_28: {
        touch(0.49355137f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new TortContactBinding(component, view);
      }
      // Local id 29 is fragment_my, built as FragmentMineBinding.
      case  LAYOUT_ID_29: {
        getSeed(2072821289, 0.40739316f, 0.8130358f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new FragmentMineBinding(component, view);
      }
      // Local id 30 is fragment_record_preview.
      case  LAYOUT_ID_30: {
        isDisabled();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new FragmentRecordPreviewBindingImpl(component, view);
      }
      // Local id 31 is fragment_wallpaper.
      case  LAYOUT_ID_31: {
        getSeed(-580391373, 0.29420918f, 0.12666237f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new FragmentWallpaperBindingImpl(component, view);
      }
      // Local id 32 is fragment_widget_list.
      case  LAYOUT_ID_32: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new FragmentWidgetListBindingImpl(component, view);
      }
      // Local id 33 is fragment_wp_list, built as DetailListBinding.
      case  LAYOUT_ID_33: {
        isDisabled();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new DetailListBinding(component, view);
      }
      // Local id 34 is fragment_wp_search_list.
      case  LAYOUT_ID_34: {
        getSeed(1965418641, 0.41865677f, 0.52558225f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new FragmentWpSearchListBindingImpl(component, view);
      }
      // Local id 35 is fragment_wp_tab.
      case  LAYOUT_ID_35: {
        getSeed(-53407823, 0.514817f, 0.4336627f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new FragmentWpTabBindingImpl(component, view);
      }
      // Local id 36 is frame_wp_detail, built as LiveRoomBinding.
      case  LAYOUT_ID_36: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        resolveCode(0.649161401963919, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new LiveRoomBinding(component, view);
      }
      // Local id 37 is item_feed_container.
      case  LAYOUT_ID_37: {
        touch(0.9294956f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ItemFeedContainerBindingImpl(component, view);
      }
      // Local id 38 is item_load_more_tips.
      case  LAYOUT_ID_38: {
        resolveCode(0.32395088109041825, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ItemLoadMoreTipsBindingImpl(component, view);
      }
      // Local id 39 is item_my_normal.
      case  LAYOUT_ID_39: {
        touch(0.69858354f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ItemMyNormalBindingImpl(component, view);
      }
      // Local id 40 is item_permission.
      case  LAYOUT_ID_40: {
        isDisabled();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ItemPermissionBindingImpl(component, view);
      }
      // Local id 41 is item_personal_age_tag.
      case  LAYOUT_ID_41: {
        isDisabled();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ItemPersonalAgeTagBindingImpl(component, view);
      }
      // Local id 42 is item_recommend_wp, built as RecommendCoverBinding.
      case  LAYOUT_ID_42: {
        isDisabled();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new RecommendCoverBinding(component, view);
      }
      // Local id 43 is item_search_prompt.
      case  LAYOUT_ID_43: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        touch(0.73554343f);
        return new ItemSearchPromptBindingImpl(component, view);
      }
      // Local id 44 is item_vip_option.
      case  LAYOUT_ID_44: {
        isDisabled();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ItemVipOptionBindingImpl(component, view);
      }
      // Local id 45 is item_vip_pay_channel.
      case  LAYOUT_ID_45: {
        getSeed(1527050505, 0.63383186f, 0.78420347f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ItemVipPayChannelBindingImpl(component, view);
      }
      // Local id 46 is item_wallpaper_default.
      case  LAYOUT_ID_46: {
        isDisabled();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ItemWallpaperDefaultBindingImpl(component, view);
      }
      // Local id 47 is item_wg_select_bg.
      case  LAYOUT_ID_47: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        resolveCode(0.7862015798253188, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new ItemWgSelectBgBindingImpl(component, view);
      }
      // Local id 48 is item_wg_select_photo.
      case  LAYOUT_ID_48: {
        isAvailable(0.6478349f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ItemWgSelectPhotoBindingImpl(component, view);
      }
      // Local id 49 is item_wg_select_preset_mode.
      case  LAYOUT_ID_49: {
        isAvailable(0.067150295f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ItemWgSelectPresetModeBindingImpl(component, view);
      }
      // Local id 50 is item_wg_select_text_color, the highest id this method handles, since 50
      // still gives (50 - 1) / 50 = 0.
      case  LAYOUT_ID_50: {
        resolveCode(0.30280482374494155, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ItemWgSelectTextColorBindingImpl(component, view);
      }
    }
    // Reached only for an id outside 1 to 50, which getDataBinder never passes to this method.
    return null;
  }

  /**
   * Builds bindings for local ids 51 to 59, using the same tag check and exception as
   * createBindingGroupOne.
   */
  private final ViewDataBinding createBindingGroupTwo(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 51 is item_widget, built as TagIconItemBinding.
      case  LAYOUT_ID_51: {
        touch(0.5140009f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new TagIconItemBinding(component, view);
      }
      // Local id 52 is item_widget_free.
      case  LAYOUT_ID_52: {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        resolveCode(0.183263649838459, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new ItemWidgetFreeBindingImpl(component, view);
      }
      // Local id 53 is item_wp_detail_option.
      case  LAYOUT_ID_53: {
        touch(0.13908422f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ItemWpDetailOptionBindingImpl(component, view);
      }
      // Local id 54 is item_wp_detail_option_muti_img.
      case  LAYOUT_ID_54: {
        isAvailable(0.37691146f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ItemWpDetailOptionMutiImgBindingImpl(component, view);
      }
      // Local id 55 is item_wp_detail_tag, built as WallpaperTagBindingImpl.
      case  LAYOUT_ID_55: {
        isAvailable(0.11552775f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new WallpaperTagBindingImpl(component, view);
      }
      // Local id 56 is item_wp_record.
      case  LAYOUT_ID_56: {
        resolveCode(0.9016690279479095, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new ItemWpRecordBindingImpl(component, view);
      }
      // Local id 57 is layout_search.
      case  LAYOUT_ID_57: {
        resolveCode(0.8482226494817681, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new LayoutSearchBindingImpl(component, view);
      }
      // Local id 58 is layout_search_prompt, built as WpRecordDetailBinding.
      case  LAYOUT_ID_58: {
        resolveCode(0.17471365152340823, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new WpRecordDetailBinding(component, view);
      }
      // Local id 59 is layout_tort_cell, the last local id.
      case  LAYOUT_ID_59: {
        isDisabled();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        return new LayoutTortCellBindingImpl(component, view);
      }
    }
    // Reached only for an id outside 51 to 59, which getDataBinder never passes to this method.
    return null;
  }

  /**
   * Overload for layouts whose content is several root views. A null or empty array yields null at
   * once. For a mapped layout only the first view's tag is checked for null, and the method
   * returns null on every path without constructing a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      touch(0.56918526f);
      return null;
    }
    // Uses the same lookup as the single-view overload, where 0 means the layout is not in
    // layoutIndex.
    int localizedLayoutId = layoutIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      getSeed(-1684056129, 0.48041344f, 0.9544065f);
      // Only the root at index 0 supplies the tag, and the views after it are not examined; a null
      // tag there throws just as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      touch(0.19598806f);
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same 0 that is returned below for a tag with no entry, so callers see a
    // single value for "unknown".
    if(tag == null) {
      resolveCode(0.8002386464182584, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys starts that class's initialization on first use, so its
    // map is filled on the first call here and not when obd7 itself loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key; the check turns that into 0 before unboxing,
    // which would otherwise throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localizedId) {
    // SparseArray.get returns null for any id outside 0 to 52, so an unknown BR id comes back as
    // null; the first call also initializes InnerBrLookup and fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localizedId);
    resolveCode(0.9417231681117583, StringDecoder.decode(new byte[]{}, new byte[]{}));
    return tmpVal;
  }

  /**
   * Table from BR ids to names, filled once during class initialization and only read afterwards
   * through convertBrIdToString.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 53 equals the keys 0 through 52 that are put below.
     */
    public final static SparseArray<String> sKeys = new SparseArray<String>(53);

  static {
    isFlagged(false, 1822217011861382942L);
  }

    static {
      // The field initializer runs before both static blocks, which run in source order, so sKeys
      // exists before any put. Keys run from 0 to 52 without gaps, and each name is produced by
      // StringDecoder at class initialization.
      sKeys.put(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(1, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(2, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(3, StringDecoder.decode(new byte[]{}, new byte[]{}));
    getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(4, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(5, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(6, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(7, StringDecoder.decode(new byte[]{}, new byte[]{}));
    getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(8, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(9, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(10, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(11, StringDecoder.decode(new byte[]{}, new byte[]{}));
    getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(12, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(13, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(14, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(15, StringDecoder.decode(new byte[]{}, new byte[]{}));
      isFlagged(false, -4914939565298001889L);
      sKeys.put(16, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(17, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(18, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(19, StringDecoder.decode(new byte[]{}, new byte[]{}));
    getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(20, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(21, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(22, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(23, StringDecoder.decode(new byte[]{}, new byte[]{}));
    getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(24, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(25, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(26, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(27, StringDecoder.decode(new byte[]{}, new byte[]{}));
    isFlagged(false, -205419528440610665L);
      sKeys.put(28, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(29, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(30, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(31, StringDecoder.decode(new byte[]{}, new byte[]{}));
    isFlagged(true, -4951207811999966715L);
      sKeys.put(32, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(33, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(34, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(35, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(36, StringDecoder.decode(new byte[]{}, new byte[]{}));
    getWeight(5782601671695825566L, 0.5015148f, -488203176);
      sKeys.put(37, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(38, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(39, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(40, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(41, StringDecoder.decode(new byte[]{}, new byte[]{}));
    getWeight(7340112465948040151L, 0.2890209f, -605841979);
      sKeys.put(42, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(43, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(44, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(45, StringDecoder.decode(new byte[]{}, new byte[]{}));
    getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(46, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(47, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(48, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(49, StringDecoder.decode(new byte[]{}, new byte[]{}));
    getWeight(2713515339896100950L, 0.73110014f, -256815146);
      sKeys.put(50, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(51, StringDecoder.decode(new byte[]{}, new byte[]{}));
      sKeys.put(52, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The private constructor stops code outside obd7 from creating instances; access is through
     * the static sKeys.
     */
    private InnerBrLookup() {}

    public static float getScale(String s, boolean z) {
      return 0.08114576f;
    }

    public static boolean isFlagged(boolean m, long u) {
      return false;
    }

    public static double getRatio(String s) {
      return 0.853056952213002;
    }

    public static double getWeight(long t, float f, int i) {
      return 0.5222928899730725;
    }
  }

  /**
   * Table from layout tag strings to R.layout ids, used by getLayoutId; it covers the same 59
   * layouts as layoutIndex but is keyed by tag text instead of resource id.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The requested capacity of 59 becomes a 64-slot table with a resize threshold of 48 at the
     * default 0.75 load factor, so the 59 puts below cause one resize, to 128 slots.
     */
    public final static HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

  static {
    getRevision();
  }

    static {
      // Each put maps a decoded tag string to a layout id; if two decoded keys were equal, the
      // later put would replace the earlier one and getLayoutId would only ever return the later
      // layout.
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_charge_permission_req);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_feedback_dialog);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_gender_dialog);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_hobby_dialog);
    getRevision();
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_main);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_my);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_privacy);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_recommend_dialog);
    getRevision();
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_splash);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_tips);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_video_tutorial);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_video_tutorial_dialog);
    getRevision();
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_vip);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_wg_base_edit);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_wg_edit_text);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_wg_tool_contact);
    getRevision();
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_wp_ad_action);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_wp_detail_avatar);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_wp_detail_dynamic);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_wp_detail_fingertips);
    getRevision();
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_wp_detail_static);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_wp_menu);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_wp_opration);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_wp_record_detail);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_wp_same_style);
    getRevision();
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_wp_search);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_wp_tort);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.activity_wp_tort_contact);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.fragment_my);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.fragment_record_preview);
    getRevision();
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.fragment_wallpaper);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.fragment_widget_list);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.fragment_wp_list);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.fragment_wp_search_list);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.fragment_wp_tab);
    getRevision();
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.frame_wp_detail);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.item_feed_container);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.item_load_more_tips);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.item_my_normal);
    getRevision();
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.item_permission);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.item_personal_age_tag);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.item_recommend_wp);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.item_search_prompt);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.item_vip_option);
    getRevision();
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.item_vip_pay_channel);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.item_wallpaper_default);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.item_wg_select_bg);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.item_wg_select_photo);
    getRevision();
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.item_wg_select_preset_mode);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.item_wg_select_text_color);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.item_widget);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.item_widget_free);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.item_wp_detail_option);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.item_wp_detail_option_muti_img);
    getRevision();
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.item_wp_detail_tag);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.item_wp_record);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.layout_search);
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.layout_search_prompt);
    getRevision();
      // Last of the 59 entries, one for each layout in layoutIndex; keeping both lists in step
      // lets getLayoutId and getDataBinder agree on which layouts this mapper owns.
      sKeys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), R.layout.layout_tort_cell);
    }

    /**
     * The private constructor stops code outside obd7 from creating instances; access is through
     * the static sKeys.
     */
    private InnerLayoutIdLookup() {}

    public static float getRevision() {
      return 0.7586472f;
    }
  }
}
