package ads.reward;

import android.view.View;

import java.util.Map;

/** 视图信息提供器接口 */
public interface ViewDataProvider {

    static void prepare() {
    }

    /**
     * 收集视图信息
     *
     * @param view 目标视图
     * @return 视图数据 Map
     */
    Map<String, Object> collectViewData(View view);
}
