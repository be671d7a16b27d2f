/*
 * Declares a lifecycle contract whose only instance method is onTick.
 */
package ad.mediation;

/**
 * 统一的广告生命周期管理接口。
 */
public interface AdLifecycle {
    static int computeTag(float number, float value) {
        return -1728787265 ;
    }

    static int pickStage(int key, float stage) {
        return 1980401298 ;
    }

    void onTick();
}
