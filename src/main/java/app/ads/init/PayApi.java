package app.ads.init;

import androidx.core.view.gpgjf2;
import androidx.cursoradapter.widget.asdpbgey9;
import androidx.room.util.rsync8;

import com.alipay.sdk.m.reward2.lopiipgx0;
import com.bytedance.ads.convert.contentprovider.common.kbbj2;
import com.bytedance.ads.convert.hume.readapk.signaturev1.lietd8;
import com.bytedance.android.openliveplugin.stub.activity.tpxtxree0;

import h.e0.f_2;

// 支付相关 API 接口
public interface PayApi extends lopiipgx0 {

    // 获取支付选项
    @f_2("api/pay/pay-options")
    h.f_2<lietd8<asdpbgey9>> getPayOptions();

    // 获取用户支付详情
    @f_2("api/pay/pay-user-detail")
    h.f_2<lietd8<tpxtxree0>> getPayUserDetail();

    // 上传支付记录
    @h.e0.o("api/pay/pay-record")
    h.f_2<lietd8<rsync8>> postPayRecord(@h.e0.a_2 gpgjf2 body);

    // 支付回调：POST /api/pay/pay-callback
    @h.e0.o("api/pay/pay-callback")
    h.f_2<lietd8<Object>> postPayCallback(@h.e0.a_2 kbbj2 body);

}
