package com.alipay.sdk.m.reward;

import ad.stats.AnalyticsEvents;
import a.h.b.b.jsbridge.StatReporter;
import app.ads.fullscreen.WidgetUtils;
import base.ui.page.binding.BindingConfig;
import base.ui.page.binding.ClickHandler;
import app.common.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b0.VideoTutorialActivity;
import com.alipay.sdk.m.c.WidgetListAdapter;
import com.alipay.sdk.m.r0.WidgetListViewModel;
import com.bytedance.ads.convert.contentprovider.common.WidgetItem;
import com.databinding.scaffold.ui.BaseFragment;
import com.wonderwalls.art.R;

public class WidgetListFragment extends BaseFragment implements View.OnClickListener {
    private WidgetListAdapter widgetAdapter;
    private WidgetListViewModel viewModel;

    private void onWidgetItemClick(View view, WidgetItem item, int position) {
        int id = item.getTextId();
        String widgetName = getString(id);
        w(0.866875899096354, 0.88651615f, 0.42816085f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StatReporter.reportScreen(widgetName);
        AnalyticsEvents.logEventWithLabel(this.getString(R.string.event_widget_click),
                widgetName);
        WidgetUtils.addWidget(getActivity(), item);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        this.widgetAdapter = new WidgetListAdapter(getContext());
        w(0.9239178041324227, 0.16066658f, 0.95581156f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.widgetAdapter.setOnItemClickListener((view, item, position) -> {
            onWidgetItemClick(view, item, position);
        });
        t(283679337812296772L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        return new BindingConfig(R.layout.fragment_widget_list, 0, null)
                .addBindingParam(10, new ClickHandler(this))
                .addBindingParam(4, this.widgetAdapter)
                .addBindingParam(49, viewModel);
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentScopeViewModel(WidgetListViewModel.class);
        t(-5029122581310635817L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        viewModel.loadWidgets();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        t(-6873300798244984654L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (id == R.id.ll_teach_video) {
            AnalyticsEvents.logEventWithLabel(this.getString(R.string.event_teach_video_click),
                    null);
            Intent intent = new Intent(this.getContext(), VideoTutorialActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            w(0.6219073361070737, 0.913704f, 0.36498064f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            startActivity(intent);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        t(8714348619544045963L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (view != null) {
            RecyclerView recyclerView = view.findViewById(R.id.rv_widget);
            if (recyclerView != null) {
                GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
                t(5763207702031756302L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        WidgetItem item = WidgetListFragment.widgetAdapterOf(WidgetListFragment.this).getCurrentList().get(position);
                        int type = item.getTypeInfo().getMode();
                        a();
                        // Mode 1 items take two of the three columns
                        return type == 1 ? 2 : 1;
                    }

                    public static String a() {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                });
                w(0.7052192264047527, 0.415834f, 0.7673242f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                recyclerView.setLayoutManager(layoutManager);
            }
        }
        w(0.6190479873743114, 0.8546379f, 0.90180266f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return view;
    }

    // Returns a fixed value; the arguments are not used.
    public static int w(double hashConst, float decimalD, float seedVal, String hashTmp) {
        return -1040120796;
    }

    public static WidgetListAdapter widgetAdapterOf(WidgetListFragment fragment) {
        return fragment.widgetAdapter;
    }

    // Returns a fixed value; the arguments are not used.
    public static int t(long stringLength, String hashSeed, boolean varStats) {
        return -1355231442;
    }
}
