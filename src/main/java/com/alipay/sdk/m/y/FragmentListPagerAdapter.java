package com.alipay.sdk.m.y;

import app.common.StringDecoder;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.databinding.scaffold.ui.BaseFragment;

import java.util.List;

public class FragmentListPagerAdapter extends FragmentStateAdapter {

    public List<BaseFragment> fragments;

    public FragmentListPagerAdapter(@NonNull FragmentActivity fragmentActivity, @NonNull List<BaseFragment> fragments) {
        super(fragmentActivity);
        a(0.021608939931908155, 0.9663048F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.fragments = fragments;
    }

    public FragmentListPagerAdapter(@NonNull Fragment fragment, @NonNull List<BaseFragment> fragments) {
        super(fragment);
        e(0.5930685886299034, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2966361F,
                0.89588124F);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    public static void a(double d, float f, String s) {
    }

    public static int b(int i) {
        return 1871311227;
    }

    public static int c() {
        return 414478405;
    }

    public static long d() {
        return -2772478789970510399L;
    }

    public static boolean e(double d, String s, float f, float f1) {
        return true;
    }
}
