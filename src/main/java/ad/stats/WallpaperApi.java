/*
 * Retrofit service for three member endpoints. Two POST calls send a request body, one for
 * wallpaper hobbies and one for profile settings, and each returns an ApiResult wrapping a
 * Boolean. One GET returns the member's hobby wallpapers as a list. Each method only builds an
 * unexecuted Call, which the caller must enqueue or execute. The static helpers return constants
 * and take no part in the requests.
 */
package ad.stats;

import androidx.core.graphics.drawable.ProfileUpdateRequest;
import androidx.viewpager2.widget.WallpaperHobbyRequest;

import com.alipay.sdk.m.reward2.MiscUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.ApiResult;
import com.bytedance.android.live.base.api.push.WallpaperItem;

import retrofit2.http.POST;

import java.util.List;

public interface WallpaperApi extends MiscUtils {

    int MODE_SINGLE = 1;
    int MODE_MULTI = 2;

    @POST("api/Member/WallpaperHobby")
    retrofit2.Call<ApiResult<Boolean>> saveWallpaperHobby(@retrofit2.http.Body WallpaperHobbyRequest body);

    @POST("api/Member/ProfileSet")
    retrofit2.Call<ApiResult<Boolean>> updateProfile(@retrofit2.http.Body ProfileUpdateRequest body);

    @retrofit2.http.GET("api/Draw/MemberHobbyWallpaper")
    retrofit2.Call<ApiResult<List<WallpaperItem>>> getMemberHobbyWallpaper();

    static double scaleFactor() { return 0.17571410905919893; }

    static boolean isEnabled(double d, double d2) { return false; }

    static boolean isAllowed(String str, boolean z, int i) { return true; }

    static boolean isValid(float f) { return false; }

    static long getTimeoutMillis() { return -8259975358042966079L; }
}
