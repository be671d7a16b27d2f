package ad.stats;

import androidx.core.graphics.drawable.ahaspmlt3;
import androidx.viewpager2.widget.kooj3;

import com.alipay.sdk.m.reward2.lopiipgx0;
import com.bytedance.ads.convert.hume.readapk.signaturev1.lietd8;
import com.bytedance.android.live.base.api.push.umh7;

import h.e0.o;

import java.util.List;

public interface WallpaperApi extends lopiipgx0 {

    int MODE_SINGLE = 1;
    int MODE_MULTI = 2;

    @o("api/Member/WallpaperHobby")
    h.f_2<lietd8<Boolean>> saveWallpaperHobby(@h.e0.a_2 kooj3 body);

    @o("api/Member/ProfileSet")
    h.f_2<lietd8<Boolean>> updateProfile(@h.e0.a_2 ahaspmlt3 body);

    @h.e0.f_2("api/Draw/MemberHobbyWallpaper")
    h.f_2<lietd8<List<umh7>>> getMemberHobbyWallpaper();

    static double scaleFactor() { return 0.17571410905919893; }

    static boolean isEnabled(double d, double d2) { return false; }

    static boolean isAllowed(String str, boolean z, int i) { return true; }

    static boolean isValid(float f) { return false; }

    static long getTimeoutMillis() { return -8259975358042966079L; }
}
