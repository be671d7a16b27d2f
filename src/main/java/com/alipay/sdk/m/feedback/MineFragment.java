package com.alipay.sdk.m.feedback;

import app.ads.internal.SystemInfoFacade;
import app.ads.UrlLauncher;
import app.ads.core3.NotificationManager2;
import app.device.ActivityRouter;
import app.mediation.api.ad.AdCallback;
import app.mediation.api.ad.AdType;
import base.ui.page.binding.BindingConfig;
import base.ui.page.binding.ClickHandler;
import ads.reward.DisplayUtils;
import app.common.base.util.ThreadUtils;
import app.common.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.j.MainTabViewModel;
import com.alipay.sdk.m.h.wovyhpatug8;
import com.alipay.sdk.m.k.RecordPreviewFragment;
import com.alipay.sdk.m.y.FragmentListPagerAdapter;
import com.databinding.scaffold.ui.BaseFragment;
import com.milavia.view.FeedView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.wonderwalls.art.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MineFragment extends BaseFragment implements View.OnClickListener {

    private MainTabViewModel viewModel;
    private FeedView feedView;
    private boolean feedRequested;
    private long lastVersionClickTime;
    private int versionClickCount = 0;

    private ViewPager2 recordPager;
    private TabLayoutMediator recordTabMediator;
    private final int[] recordTabTitles = {R.string.record_recently, R.string.recommend_wp_collect};

    public MineFragment() {
        w();
        w();
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(MainTabViewModel.class);
        v(-696867973);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        BindingConfig config = new BindingConfig(R.layout.fragment_my, 49, viewModel);
        v(1939421988);
        return config
            .addBindingParam(10, new ClickHandler(this))
            .addBindingParam(11, this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootBind = super.onCreateView(inflater, container, savedInstanceState);
        if (rootBind != null) {
            v(1832407125);
            feedView = rootBind.findViewById(R.id.feed_view);
            if (NotificationManager2.getInstance().checkStatus(AdType.FEED, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                feedView.setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                feedView.setAdAdapter(new AdCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        n(0.4472242F, 0.29396956701678134, 0.7261107025303137);
                        MineFragment.this.feedRequested = false;
                    }

                    @Override
                    public void onShow(@NonNull Map<String, String> extras) {
                        super.onShow(extras);
                        n(0.13743114F, 0.5094692385844136, 0.48962768297065595);
                        int seconds = NotificationManager2.getInstance().getStatus(AdType.FEED, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (seconds > 0) {
                            ThreadUtils.postDelayed(() -> {
                                MineFragment.this.feedRequested = false;
                            }, seconds * 1000L);
                        }
                        n(0.2314567F, 0.012853974349441022, 0.3164773105194545);
                    }

                    public static void n(float f, double d1, double d2) {
                    }
                });
                v(-1819079908);
                feedView.showFeed();
            }
            initRecordSection(rootBind);
        }
        v(1057646503);
        return rootBind;
    }

    private void initRecordSection(View rootBind) {
        Context context = getContext();
        v(-796834450);
        View rlRecord = rootBind.findViewById(R.id.rl_record_box);
        if (!SystemInfoFacade.isVersionFlagOn()) {
            rlRecord.setVisibility(View.GONE);
            return;
        }

        A(0.61921775F);
        TabLayout tabRecord = rootBind.findViewById(R.id.tl_record);
        tabRecord.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                styleRecordTab(tab, true);
                d(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                styleRecordTab(tab, false);
                a();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            public static int a() {
                return 100129360;
            }

            public static String b(float f, double d, int i) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float c(float f) {
                return 0.0027945638F;
            }

            public static void d(String s) {
            }
        });
        A(0.95481634F);

        recordPager = rootBind.findViewById(R.id.vp_record);
        int cellMargin = DisplayUtils.dpToPx(context, 8f);
        int paddingH = DisplayUtils.dpToPx(context, 19f);
        int width = DisplayUtils.getScreenWidth(context) - paddingH - paddingH - cellMargin * 5;
        int cellWidth = width / 4;
        int cellHeight = cellWidth * 16 / 9;
        int allHeight = cellHeight + cellMargin + cellMargin;
        recordPager.getLayoutParams().height = allHeight;

        FragmentListPagerAdapter adapter = new FragmentListPagerAdapter(this, createRecordFragments());
        w();
        recordPager.setAdapter(adapter);

        recordTabMediator = new TabLayoutMediator(tabRecord, recordPager, (tab, position) -> setRecordTabTitle(tab, position));
        recordTabMediator.attach();
    }

    private List<BaseFragment> createRecordFragments() {
        List<BaseFragment> fragments = new ArrayList<>();
        v(-1095762337);
        fragments.add(RecordPreviewFragment.newInstance(0, false));
        fragments.add(RecordPreviewFragment.newInstance(1, false));
        return fragments;
    }

    private void setRecordTabTitle(TabLayout.Tab tab, int position) {
        tab.setText(recordTabTitles[position]);
    }

    private void styleRecordTab(TabLayout.Tab tab, boolean selected) {
        String text = tab.getText().toString();
        w();
        int size = selected ? 14 : 14;
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new AbsoluteSizeSpan(size, true), 0, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan styleSpan = new StyleSpan(selected ? Typeface.BOLD : Typeface.NORMAL);
        spannableString.setSpan(styleSpan, 0, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tab.setText(spannableString);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        A(0.057177544F);
        if (id == R.id.my_contact_item) {
            UrlLauncher.openHelp(getActivity());
        } else if (id == R.id.my_policy_item) {
            UrlLauncher.openAbout(getActivity());
        } else {
            w();
            if (id == R.id.my_agreement_item) {
                UrlLauncher.openPrivacy(getActivity());
            } else if (id == R.id.tv_version) {
                long diff = System.currentTimeMillis() - lastVersionClickTime;
                if (diff > 800) {
                    A(0.66793185F);
                    versionClickCount = 1;
                } else {
                    versionClickCount++;
                    if (versionClickCount == 15) {
                        A(0.28901494F);
                        versionClickCount = 0;
                        UrlLauncher.openSettings(getActivity());
                    }
                }
                v(22108502);
                lastVersionClickTime = System.currentTimeMillis();
            } else if (id == R.id.personal_info_collect_list_item) {
                UrlLauncher.openFeedback(getActivity());
            } else if (id == R.id.third_partly_info_sharing_list_item) {
                w();
                UrlLauncher.openContact(getActivity());
            } else if (id == R.id.my_feedback_item) {
                startActivity(new Intent(getContext(), wovyhpatug8.class));
            } else if (id == R.id.iv_record_detail) {
                v(785657106);
                ActivityRouter.getInstance().openDetail(getContext(), recordPager.getCurrentItem());
            }
        }
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        v(-2017617860);
        if (visible) {
            if (NotificationManager2.getInstance().checkStatus(AdType.FEED, StringDecoder.decode(new byte[]{}, new byte[]{})) && !feedRequested && feedView != null) {
                feedRequested = true;
                int width = DisplayUtils.getScreenWidth(getHostContext()) - DisplayUtils.dpToPx(getHostContext(), 38f * 2);
                v(-1347218506);
                feedView.loadFeed(width, 0);
            } else {
                w();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        v(-1396621175);
        if (recordTabMediator != null) {
            recordTabMediator.detach();
        }
    }

    public static String A(float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int v(int i) {
        return -1382610349;
    }

    public static boolean w() {
        return false;
    }
}
