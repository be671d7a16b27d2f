/*
 * Loads wallpaper list pages from a remote API, ten items per page, and hands each page to the
 * inherited paged loader. fetchPage picks one of four endpoints from two things. The first is
 * whether pageIndex is -1. The second is whether the category is INTERACTIVE. The request is
 * queued, and its callback does the rest. It works out the total page count, shuffles the first
 * page and may insert one promo card. Every outcome, success or failure, ends in onDataLoaded. A
 * failed or empty response reports no further pages.
 */
package app.ad.session;

import app.ads.init.WallpaperType;

import app.data.loader.PagedLoader;

import a.h.b.b.jsbridge.WallpaperApi;
import app.ads.core3.NotificationManager2;
import app.ads.config.JsonUtils;
import app.mediation.api.ad.AdType;
import app.common.StringDecoder;
import retrofit2.Call;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.WallpaperPage;

import com.alipay.sdk.m.c.WallpaperApiClient;
import com.alipay.sdk.ui.popwindow.ResultCallback;
import com.bytedance.ads.convert.hume.readapk.signaturev1.ApiResult;
import com.bytedance.android.live.base.api.push.WallpaperItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FeedPageLoader extends PagedLoader<WallpaperItem> {

    private final WallpaperType category;
    private final int pageIndex;
    /**
     * Puts a promo item at index min(size, 3) when the FEED status check passes for the chosen
     * scene. A list of 10 gets the card at index 3, the fourth slot. A list of 2 gets it at index
     * 2, the end. An empty list gets no card, and the list must be mutable.
     */
    private void insertPromoCard(@NonNull List<WallpaperItem> data) {
        String scene = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The AVATAR category queries the status check with its own scene string rather than the
        // default one.
        if (category == WallpaperType.AVATAR) {
            logDuration(0.3027167550340316, 1184863522, -6691679823176808104L);
            scene = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (NotificationManager2.getInstance().checkStatus(AdType.FEED, scene)) {
            if (!data.isEmpty()) {
                int insertPos = Math.min(data.size(), 3);
                data.add(insertPos, new WallpaperItem(true));
            }
        }
    }

    /**
     * pageIndex -1 selects the type-level endpoints in fetchPage; any other value is sent as the
     * sub-category index.
     */
    public FeedPageLoader(WallpaperType category, int pageIndex) {
        super();
        scaleRatio(2813367079351360231L);
        this.category = category;
        this.pageIndex = pageIndex;
    }

    /**
     * Static bridge to the private insertion, used from the anonymous callback; the raw List is
     * passed through unchecked.
     */
    public static void addItems(FeedPageLoader loader, List dataList) {
        loader.insertPromoCard(dataList);
    }
    @Override
    public void fetchPage(int page) {
        logDuration(0.26595162937019623, -283900148, 8225588822854783280L);
        Call<ApiResult<WallpaperPage>> call;
        // Without a sub-category, INTERACTIVE uses the recommended endpoint with a range string,
        // and other types use the plain by-type list.
        if (pageIndex == -1) {
            if (category == WallpaperType.INTERACTIVE) {
                WallpaperApi api = WallpaperApiClient.getInstance().getApi(WallpaperApi.class);
                String range = StringDecoder.decode(new byte[]{}, new byte[]{});
                int type = WallpaperType.INTERACTIVE.getValue();
                recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 互动壁纸请求数据
                call = api.fetchRecommendedWallpapers(type, range, page, 10);
            } else {
                WallpaperApi api = WallpaperApiClient.getInstance().getApi(WallpaperApi.class);
                WallpaperType category = this.category;
                generateId();
                call = api.fetchWallpaperListByType(category.getValue(), page, 10);
            }
        } else {
            // With a sub-category, both branches pass pageIndex along with the requested page and
            // the fixed size of 10.
            if (category == WallpaperType.INTERACTIVE) {
                logDuration(0.6934732886716635, 655235998, -589653643313761609L);
                call = WallpaperApiClient.getInstance().getApi(WallpaperApi.class)
                        .fetchSubCategoryWallpapers(category.getValue(), pageIndex, page, 10);
            } else {
                markStep();
                call = WallpaperApiClient.getInstance().getApi(WallpaperApi.class)
                        .fetchCategoryWallpapers(category.getValue(), pageIndex, page, 10);
            }
        }
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The request runs asynchronously, so the page count and results change only inside this
        // callback.
        call.enqueue(new ResultCallback<WallpaperPage>() {
            @Override
            public void onSuccess(@Nullable WallpaperPage data) {
                super.onSuccess(data);
                measureLatency(0.22639513F, 0.7257971404467848);
                // A null body or an empty item list ends paging, reported as hasMore false with an
                // empty list.
                if (data == null || data.getItems().isEmpty()) {
                    onDataLoaded(false, new ArrayList<>());
                    return;
                }

                int totalCount = data.getTotalCount();
                traceResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07565612129589105);
                // Ceiling division by the page size. A total of 25 gives (25 + 9) / 10 = 3 pages.
                int totalPages = (totalCount + 10 - 1) / 10;
                pageCount = totalPages;

                // With 3 pages, page 2 still has more and page 3 does not.
                boolean hasMore = page < totalPages;

                StringDecoder.decode(new byte[]{}, new byte[]{});
                JsonUtils.formatText(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        pageCount,
                        page,
                        hasMore);
                sampleRate(-4031202279186372817L);

                // Only the first page is shuffled, so later pages keep the server order.
                if (page == startPage) {
                    Collections.shuffle(data.getItems());
                }

                // The promo card is added after the shuffle, so its position stays fixed at index
                // 3 or the end.
                List<WallpaperItem> dataList = data.getItems();
                addItems(FeedPageLoader.this, dataList);

                onDataLoaded(hasMore, dataList);
                reportState(2335709396326778728L, false, 5667885592366930693L);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // On failure the loader still gets a callback, with an empty list and no further
                // pages.
                super.onError(errorCode, errorMsg);
                reportState(2728966221329410775L, true, 7909629311486861777L);
                onDataLoaded(false, new ArrayList<>());
            }
        });
    }

    /**
     * Returns a fixed value whatever the argument; the calls in this file ignore the result.
     */
    public static double scaleRatio(long value) {
        return 0.5608842719555335;
    }

    public static long generateId() {
        return -3863857907540402773L;
    }

    private static boolean reportState(long value, boolean flag, long number) {
        return false;
    }

    private static float sampleRate(long value) {
        return 0.44900864F;
    }

    public static double logDuration(double a, int b, long c) {
        return 0.8032549108059935;
    }

    public static void markStep() {
    }

    private static boolean isFlagged(long value) {
        return false;
    }

    private static int traceResult(boolean write, String scene, double ratio) {
        return 792965006;
    }

    private static long measureLatency(float ratio, double duration) {
        return -8738406688663981184L;
    }

    public static double recordEvent(String eventName) {
        return 0.26250846934328276;
    }
}
