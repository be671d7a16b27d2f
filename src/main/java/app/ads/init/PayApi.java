package app.ads.init;

import androidx.core.view.gpgjf2;
import androidx.cursoradapter.widget.asdpbgey9;
import androidx.room.util.rsync8;

import com.alipay.sdk.m.reward2.MiscUtils;
import com.bytedance.ads.convert.contentprovider.common.kbbj2;
import com.bytedance.ads.convert.hume.readapk.signaturev1.ApiResult;
import com.bytedance.android.openliveplugin.stub.activity.tpxtxree0;

import retrofit2.http.GET;

// 支付相关 API 接口
public interface PayApi extends MiscUtils {

    // 获取支付选项
    @GET("api/pay/pay-options")
    retrofit2.Call<ApiResult<asdpbgey9>> getPayOptions();

    // 获取用户支付详情
    @GET("api/pay/pay-user-detail")
    retrofit2.Call<ApiResult<tpxtxree0>> getPayUserDetail();

    // 上传支付记录
    @retrofit2.http.POST("api/pay/pay-record")
    retrofit2.Call<ApiResult<rsync8>> postPayRecord(@retrofit2.http.Body gpgjf2 body);

    // 支付回调：POST /api/pay/pay-callback
    @retrofit2.http.POST("api/pay/pay-callback")
    retrofit2.Call<ApiResult<Object>> postPayCallback(@retrofit2.http.Body kbbj2 body);

}
