/*
 * Declares Retrofit endpoints for the wallpaper service: liking a wallpaper, tag libraries,
 * widgets, categories and subcategories, random picks, details and several paged wallpaper lists.
 * Each method returns an unexecuted Call wrapping an ApiResult, which the caller must execute or
 * enqueue. The paths have no leading slash, so Retrofit resolves them against the base URL path of
 * the instance that creates this interface. Four list methods share the WallpaperList path and
 * differ only in the filter query they add.
 */
package a.h.b.b.jsbridge;

import androidx.core.graphics.WallpaperImage;
import androidx.core.location.CategoryItem;
import androidx.cradview.widget.LikeState;
import androidx.recyclerview.widget.NameItem;
import androidx.viewpager2.widget.WallpaperPage;

import app.common.StringDecoder;

import com.alipay.sdk.m.reward2.MiscUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.ApiResult;
import com.bytedance.android.live.base.api.callback.LikeWallpaperRequest;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.bytedance.android.live.base.WidgetListResponse;

import retrofit2.Call;

import java.util.List;

public interface WallpaperApi extends MiscUtils {
    int RETRY_LIMIT = 3;
    String CONSTANT_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    static boolean isEnabled(double value, int first, boolean flag, int second) {
        return true;
    }

    static String lookupText(int first, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static int getCode() {
        return 130635810;
    }

    static double ratio(boolean flag) {
        return 0.9441881611329334;
    }

    static void reset(double value, float scale) {
    }

    /**
     * The request object becomes the POST body, serialized by the Retrofit instance's converter.
     */
    @retrofit2.http.POST(value = "api/Member/WallpaperLike")
    Call<ApiResult<LikeState>> likeWallpaper(@retrofit2.http.Body LikeWallpaperRequest request);

    /**
     * isHot is sent as an integer query flag, limited to size items.
     */
    @retrofit2.http.GET(value = "api/Draw/TagLibraries")
    Call<ApiResult<List<NameItem>>> fetchTagLibraries(@retrofit2.http.Query(value = "isHot") int isHot, @retrofit2.http.Query(value = "size") int size);

    /**
     * The fixed isRecommend=1 stays in the URL, and Retrofit appends type, page and size after it.
     */
    @retrofit2.http.GET(value = "api/Draw/WallpaperList?isRecommend=1")
    Call<ApiResult<WallpaperPage>> fetchWallpaperListByType(@retrofit2.http.Query(value = "type") int type, @retrofit2.http.Query(value = "page") int page, @retrofit2.http.Query(value = "size") int size);

    @retrofit2.http.GET(value = "api/Draw/Widget")
    Call<ApiResult<WidgetListResponse>> fetchWidget();

    /**
     * The same list path without the recommendation flag, filtered by categoryId.
     */
    @retrofit2.http.GET(value = "api/Draw/WallpaperList")
    Call<ApiResult<WallpaperPage>> fetchCategoryWallpapers(@retrofit2.http.Query(value = "type") int type, @retrofit2.http.Query(value = "categoryId") int categoryId, @retrofit2.http.Query(value = "page") int page, @retrofit2.http.Query(value = "size") int size);

    /**
     * Shares the recommended URL with fetchWallpaperListByType and adds a range string. Retrofit
     * omits a query parameter whose value is null.
     */
    @retrofit2.http.GET(value = "api/Draw/WallpaperList?isRecommend=1")
    Call<ApiResult<WallpaperPage>> fetchRecommendedWallpapers(@retrofit2.http.Query(value = "type") int type, @retrofit2.http.Query(value = "range") String range, @retrofit2.http.Query(value = "page") int page, @retrofit2.http.Query(value = "size") int size);

    /**
     * tagKeyWord is URL-encoded by Retrofit, so spaces and non-ASCII text are safe to pass.
     */
    @retrofit2.http.GET(value = "api/Draw/WallpaperList")
    Call<ApiResult<WallpaperPage>> searchByTag(@retrofit2.http.Query(value = "type") int type, @retrofit2.http.Query(value = "tagKeyWord") String tagKeyWord, @retrofit2.http.Query(value = "page") int page, @retrofit2.http.Query(value = "size") int size);

    @retrofit2.http.GET(value = "api/Draw/WallpaperList")
    Call<ApiResult<WallpaperPage>> fetchSubCategoryWallpapers(@retrofit2.http.Query(value = "type") int type, @retrofit2.http.Query(value = "subCategoryId") int subCategoryId, @retrofit2.http.Query(value = "page") int page, @retrofit2.http.Query(value = "size") int size);

    @retrofit2.http.GET(value = "api/Draw/WallpaperCategory")
    Call<ApiResult<List<CategoryItem>>> fetchCategories(@retrofit2.http.Query(value = "groupId") int groupId);

    /**
     * The query name is wId here but wid in fetchWallpaperDetail, and both are sent exactly as
     * written.
     */
    @retrofit2.http.GET(value = "api/Draw/RandomWallpaper")
    Call<ApiResult<List<WallpaperImage>>> fetchRandomWallpapers(@retrofit2.http.Query(value = "wId") int wId, @retrofit2.http.Query(value = "count") int count);

    @retrofit2.http.GET(value = "api/Draw/WallpaperDetail")
    Call<ApiResult<WallpaperItem>> fetchWallpaperDetail(@retrofit2.http.Query(value = "wid") int wid);

    /**
     * Takes the same type and range pair as the recommended list, this time for subcategories.
     */
    @retrofit2.http.GET(value = "api/Draw/WallpaperSubCategory")
    Call<ApiResult<List<CategoryItem>>> fetchSubCategories(@retrofit2.http.Query(value = "type") int type, @retrofit2.http.Query(value = "range") String range);
}
