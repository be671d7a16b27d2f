/*
 * Builds the web fragment for a module from its config. With no URL it returns null. Otherwise it
 * renames the config, creates a VideoTutorialWebFragment and passes the URL in its arguments
 * Bundle, adding the ext data as JSON only when that is non-empty. The static helpers return fixed
 * values, and their results are ignored.
 */
package app.ads;

import app.ads.config.JsonUtils;
import app.ads.init.FragmentModuleBase;

import app.common.StringDecoder;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.wallpaper2.VideoTutorialWebFragment;

public class WebFragmentTask extends FragmentModuleBase {

    public static float getOffset() {
        return 0.09724659f;
    }

    public static String getLabel(int count, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean shouldSkip(float value) {
        return false;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // TextUtils.isEmpty treats null and empty alike, so callers must handle a null fragment in
        // both cases.
        if (TextUtils.isEmpty(url)) {
            shouldSkip(0.10627228f);
            return null;
        }
        // Runs only after the URL check, so a config without a URL keeps its name.
        config.setName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDelayFactor(0.53567666f);
        VideoTutorialWebFragment videoTutorialWebFragment = new VideoTutorialWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        String extJson = JsonUtils.toJson(config.getExt());
        getDelayFactor(0.6434348f);
        // An ext that serializes to null or empty text adds no bundle entry, so the fragment must
        // cope with the key being absent.
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extJson);
        }
        videoTutorialWebFragment.setArguments(bundle);
        shouldSkip(0.70857215f);
        return videoTutorialWebFragment;
    }

    public static float getDelayFactor(float value) {
        return 0.48705196f;
    }
}
