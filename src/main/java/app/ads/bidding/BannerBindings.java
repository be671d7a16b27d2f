package app.ads.bidding;

import androidx.databinding.BindingAdapter;

import com.youth.banner.Banner;

import java.util.List;

/**
 * Binding adapters for a Banner: whether it turns its pages by itself, and its pages' data.
 */
public class BannerBindings {

    @BindingAdapter("autoState")
    public static void setAutoState(Banner banner, boolean autoLoop) {
        banner.isAutoLoop(autoLoop);
        if (autoLoop) {
            banner.start();
        } else {
            banner.stop();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @BindingAdapter("bannerDatas")
    public static void setBannerDatas(Banner banner, List datas) {
        if (datas != null && banner.getAdapter() != null) {
            banner.setDatas(datas);
        }
    }
}
