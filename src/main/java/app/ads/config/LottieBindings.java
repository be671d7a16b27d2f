package app.ads.config;

import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.BindingAdapter;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Binding adapter that loads a Lottie animation from a URL or a local file and plays it.
 */
public class LottieBindings {

    private static final String TAG = "LottieBindings";

    @BindingAdapter("animationUrl")
    public static void bindAnimationUrl(LottieAnimationView view, String url) {
        if (TextUtils.isEmpty(url)) {
            view.cancelAnimation();
            return;
        }
        view.setFailureListener(error -> Log.w(TAG, "animation failed to load: " + url, error));
        if (url.startsWith("http://") || url.startsWith("https://")) {
            view.setAnimationFromUrl(url);
        } else {
            File file = new File(url);
            if (!file.exists()) {
                Log.w(TAG, "no animation file: " + url);
                return;
            }
            try {
                view.setAnimation(new FileInputStream(file), file.getAbsolutePath());
            } catch (IOException e) {
                Log.w(TAG, "animation file unreadable: " + url, e);
                return;
            }
        }
        view.playAnimation();
    }
}
