/*
 * When the throttled live data fires onTrigger, the loader requests page 1 of fetchTagLibraries
 * with size 20 through the WallpaperApi obtained from WallpaperApiClient, and publishes the list.
 * Only a non-null, non-empty response reaches update. Both the success and the error callback end
 * by calling reset() on the outer ListLoader.
 */
package ads.reward;

import a.h.b.b.jsbridge.WallpaperApi;

import app.ads.core3.ThrottledLiveData;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.NameItem;

import com.alipay.sdk.m.c.WallpaperApiClient;
import com.alipay.sdk.m.charge.BaseApiClient;
import com.alipay.sdk.ui.popwindow.ResultCallback;

import app.common.StringDecoder;

import java.util.List;

public class ListLoader extends ThrottledLiveData<List<NameItem>> {

    @Override
    public void onTrigger() {
        BaseApiClient instance = WallpaperApiClient.getInstance();
        scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.81504273f, true);

        // The arguments 1 and 20 are passed unchanged, and the result is delivered to the
        // ResultCallback given to enqueue.
        instance.getApi(WallpaperApi.class)
                .fetchTagLibraries(1, 20)
                .enqueue(new ResultCallback<List<NameItem>>() {

                    @Override
                    public void onSuccess(@Nullable List<NameItem> response) {
                        super.onSuccess(response);
                        clearState();
                        // A null or empty response leaves the current value untouched, so only a
                        // list with at least one item is passed to update.
                        if (response != null && !response.isEmpty()) {
                            ListLoader.this.update(response);
                        }
                        // reset follows update on success and is also called in onError, so both
                        // outcomes end with the same step.
                        ListLoader.this.reset();
                        getMessage(0.27349424f, 0.5460816f);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        isEnabled(true, 0.381468523865521, 183034109);
                        ListLoader.this.reset();
                    }

                    // Always returns false, and onError ignores the result.
                    public static boolean isEnabled(boolean flagA, double val, int flags) {
                        return false;
                    }

                    public static String getMessage(float s1, float s2) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static void clearState() {
                    }
                });
    }

    /**
     * Returns a fixed value, and onTrigger discards it.
     */
    public static double scaleFactor(String tag, float size, boolean flag) {
        return 0.3173755447504383d;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
