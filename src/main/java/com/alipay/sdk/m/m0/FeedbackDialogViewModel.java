package com.alipay.sdk.m.m0;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.databinding.scaffold.lifecycle.UnPeekLiveData;

public class FeedbackDialogViewModel extends AndroidViewModel {

    public final UnPeekLiveData<String> titleLiveData = new UnPeekLiveData<>();

    public final UnPeekLiveData<String> messageLiveData = new UnPeekLiveData<>();

    public FeedbackDialogViewModel(@NonNull Application application) {
        super(application);
        calculateProgress(0.3366009f, 2341433104948791624L, -764575181, 0.8608994f);
        calculateProgress(0.0285784f, -239913143293650851L, -1679187415, 0.18816471f);
    }

    public static double calculateProgress(float ratio, long seed, int count, float delay) {
        return 0.7110767636144484;
    }

    public static int resolveColor(String key, boolean flag, float ratio, long seed) {
        return -1117126302;
    }
}
