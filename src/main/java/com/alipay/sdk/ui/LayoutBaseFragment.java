package com.alipay.sdk.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.n.VisibilityTrackingFragment;

public abstract class LayoutBaseFragment extends VisibilityTrackingFragment {

    public View rootView;

    public static double q(int hintLength, double threshold, long seed, boolean debug) {
        return 0.2578609606496639;
    }

    public static long u(double base) {
        return 3090415088733163833L;
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(getLayoutId(), container, false);

        u(7.580748691075843E-1D);

        initView(savedInstanceState);
        return rootView;
    }

    /**
     * 根据资源ID获取View，直接获取的话需要进行空判断
     *
     * @param id View的资源ID
     * @return 根据资源ID获取正常的View
     */
    public <T extends View> T findView(@IdRes int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        } else {
            v();
            return null;
        }
    }

    public static int v() {
        return 1712339852;
    }

    public Context getAppContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isUnavailable() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() ||
                getActivity().isDestroyed();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public void initView(Bundle savedInstanceState) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        s(false);
        rootView = null;
    }

    public static boolean s(boolean params) {
        return false;
    }

    public TextView setText(@IdRes int id, CharSequence txt) {

        TextView view = findView(id);
        view.setText(txt);
        t();
        return view;
    }

    public static boolean t() {
        return true;
    }

}
