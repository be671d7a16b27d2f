package a.h.b.b.jsbridge;

import androidx.core.graphics.shlhdoq8;
import androidx.core.location.nqeeafhho1;
import androidx.cradview.widget.gqqvrt5;
import androidx.recyclerview.widget.fcxrj9;
import androidx.viewpager2.widget.nrfgw5;

import app.common.StringDecoder;

import com.alipay.sdk.m.reward2.lopiipgx0;
import com.bytedance.ads.convert.hume.readapk.signaturev1.lietd8;
import com.bytedance.android.live.base.api.callback.rvho4;
import com.bytedance.android.live.base.api.push.umh7;
import com.bytedance.android.live.base.pkcnd0;

import h.f_2;

import java.util.List;

public interface WallpaperApi extends lopiipgx0 {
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

    @h.e0.o(value = "api/Member/WallpaperLike")
    f_2<lietd8<gqqvrt5>> likeWallpaper(@h.e0.a_2 rvho4 request);

    @h.e0.f_2(value = "api/Draw/TagLibraries")
    f_2<lietd8<List<fcxrj9>>> fetchTagLibraries(@h.e0.t(value = "isHot") int isHot, @h.e0.t(value = "size") int size);

    @h.e0.f_2(value = "api/Draw/WallpaperList?isRecommend=1")
    f_2<lietd8<nrfgw5>> fetchWallpaperListByType(@h.e0.t(value = "type") int type, @h.e0.t(value = "page") int page, @h.e0.t(value = "size") int size);

    @h.e0.f_2(value = "api/Draw/Widget")
    f_2<lietd8<pkcnd0>> fetchWidget();

    @h.e0.f_2(value = "api/Draw/WallpaperList")
    f_2<lietd8<nrfgw5>> fetchCategoryWallpapers(@h.e0.t(value = "type") int type, @h.e0.t(value = "categoryId") int categoryId, @h.e0.t(value = "page") int page, @h.e0.t(value = "size") int size);

    @h.e0.f_2(value = "api/Draw/WallpaperList?isRecommend=1")
    f_2<lietd8<nrfgw5>> fetchRecommendedWallpapers(@h.e0.t(value = "type") int type, @h.e0.t(value = "range") String range, @h.e0.t(value = "page") int page, @h.e0.t(value = "size") int size);

    @h.e0.f_2(value = "api/Draw/WallpaperList")
    f_2<lietd8<nrfgw5>> searchByTag(@h.e0.t(value = "type") int type, @h.e0.t(value = "tagKeyWord") String tagKeyWord, @h.e0.t(value = "page") int page, @h.e0.t(value = "size") int size);

    @h.e0.f_2(value = "api/Draw/WallpaperList")
    f_2<lietd8<nrfgw5>> fetchSubCategoryWallpapers(@h.e0.t(value = "type") int type, @h.e0.t(value = "subCategoryId") int subCategoryId, @h.e0.t(value = "page") int page, @h.e0.t(value = "size") int size);

    @h.e0.f_2(value = "api/Draw/WallpaperCategory")
    f_2<lietd8<List<nqeeafhho1>>> fetchCategories(@h.e0.t(value = "groupId") int groupId);

    @h.e0.f_2(value = "api/Draw/RandomWallpaper")
    f_2<lietd8<List<shlhdoq8>>> fetchRandomWallpapers(@h.e0.t(value = "wId") int wId, @h.e0.t(value = "count") int count);

    @h.e0.f_2(value = "api/Draw/WallpaperDetail")
    f_2<lietd8<umh7>> fetchWallpaperDetail(@h.e0.t(value = "wid") int wid);

    @h.e0.f_2(value = "api/Draw/WallpaperSubCategory")
    f_2<lietd8<List<nqeeafhho1>>> fetchSubCategories(@h.e0.t(value = "type") int type, @h.e0.t(value = "range") String range);
}
