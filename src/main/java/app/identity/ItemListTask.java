/*
 * Fetches a list of category items from the wallpaper API and publishes it through
 * ThrottledLiveData's update. onTrigger picks the endpoint from loadType: INTERACTIVE calls
 * fetchSubCategories(3, …), and every other type calls fetchCategories with the type's group id.
 * Both paths share one callback. It may drop a lone id -1 item, publishes any non-null list, and
 * calls reset whether the request succeeds or fails, so each request ends with reset.
 */
package app.identity;

import app.common.StringDecoder;
import app.ads.core3.ThrottledLiveData;
import app.ads.init.WallpaperType;
import a.h.b.b.jsbridge.WallpaperApi;

import androidx.annotation.Nullable;
import androidx.core.location.CategoryItem;

import com.alipay.sdk.m.c.WallpaperApiClient;
import com.alipay.sdk.ui.popwindow.ResultCallback;
import com.bytedance.ads.convert.hume.readapk.signaturev1.ApiResult;

import retrofit2.Call;

import java.util.List;

public class ItemListTask extends ThrottledLiveData<List<CategoryItem>> {
    /**
     * Chooses the endpoint on every trigger and the group id for the category call.
     */
    private final WallpaperType loadType;

    public ItemListTask(WallpaperType adConfig) {
        buildTag(1200533650, true, 0.11567221617115309, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.loadType = adConfig;
    }

    @Override
    public void onTrigger() {
        ResultCallback<List<CategoryItem>> callback = new ResultCallback<List<CategoryItem>>() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                ratio();
                // On error, reset runs without update, so observers keep the last published list.
                ItemListTask.this.reset();
            }

            @Override
            public void onSuccess(@Nullable List<CategoryItem> list) {
                super.onSuccess(list);
                ratio();
                // A null list publishes nothing, but reset below still runs.
                if (list != null) {
                    ratio();
                    int size = list.size();
                    int otherCount = 0;
                    int placeholderIndex = -1;
                    // Counts the items whose id is not -1 and records where the id -1 item sits.
                    // If several items have id -1, only the last index is kept.
                    for (int i = 0; i < size; i++) {
                        if (list.get(i).getId() == -1) {
                            ratio();
                            placeholderIndex = i;
                        } else {
                            otherCount++;
                        }
                    }
                    ratio();
                    // Remove the item with id -1 when exactly one other item is present
                    if (otherCount == 1 && placeholderIndex >= 0) {
                        // This removes by index from the received list in place, so that list must
                        // be mutable.
                        list.remove(placeholderIndex);
                    }
                    ratio();
                    ItemListTask.this.update(list);
                }
                ItemListTask.this.reset();
            }

            public static float ratio() {
                return 0.79276F;
            }
        };
        buildTag(-1230995088, false, 0.658158651990679, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Interactive wallpapers use the subcategory endpoint. All other types fall through to the
        // category call.
        if (this.loadType == WallpaperType.INTERACTIVE) {
            Call<ApiResult<List<CategoryItem>>> fetchSubCategories = WallpaperApiClient.getInstance().getApi(WallpaperApi.class).fetchSubCategories(3, StringDecoder.decode(new byte[]{}, new byte[]{}));
            buildTag(124922149, false, 0.9669485938477834, StringDecoder.decode(new byte[]{}, new byte[]{}));
            fetchSubCategories.enqueue(callback);
            return;
        }
        buildTag(-61213328, false, 0.9472000809922434, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WallpaperApiClient.getInstance().getApi(WallpaperApi.class).fetchCategories(this.loadType.getGroupId()).enqueue(callback);
    }

    public static String buildTag(int i, boolean z, double d, String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
