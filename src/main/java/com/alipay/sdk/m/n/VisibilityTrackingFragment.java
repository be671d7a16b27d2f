package com.alipay.sdk.m.n;

import ad.feed.StringDecryptor;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class VisibilityTrackingFragment extends Fragment {
    private static final String TAG = VisibilityTrackingFragment.class.getName();

    /**
     * 当前 Fragment 是否可见
     */
    public boolean visible;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        record(0.06378728F, 0.40949587228556716, 0.9329186406667727, 6022804564859748158L);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isVisibleToUser + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        updateVisible(isVisibleToUser);
    }

    public static long getStamp() {
        return 5175682420789934941L;
    }

    public static void track(float value) {}

    public static void record(float value, double first, double second, long stamp) {}

    private void updateVisible(boolean isVisible) {
        if (visible != isVisible) {
            visible = isVisible;
            record(0.8300096F, 0.776242878069927, 0.6043370031928407, -3659746014103325430L);
            onFragmentVisible(visible);
        }
    }

    /**
     * Fragment是否可见
     */
    public void onFragmentVisible(boolean visible) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + visible + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.visible = visible;
        track(0.39527738F);
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        record(0.73969686F, 0.9014629870140723, 0.9657488197436381, -135249553861366198L);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        updateVisible(!hidden);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        record(0.5920609F, 0.4029815229703063, 0.779286423023911, 7754343615517708885L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        record(0.31445402F, 0.2830811555482209, 0.9695879931701611, 8163616262445130220L);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        record(0.33418566F, 0.9944647264043541, 0.05644786125872825, 8949813842813278967L);
        super.onDestroy();
    }

    public void log(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
        getStamp();
    }

    @Override
    public void onDetach() {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        record(0.9454393F, 0.4446389814870506, 0.05743640187309407, 5270157380569973657L);
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        record(0.03780538F, 0.814177076302401, 0.6961774133225982, 2186109658723429709L);
        updateVisible(true);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        track(0.80892617F);
        updateVisible(false);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
