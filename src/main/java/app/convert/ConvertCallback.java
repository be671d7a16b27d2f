package app.convert;

/** 归因数据回调，Source 是点击 id 的来源 */
public interface ConvertCallback {

    enum Source {
        ContentProvider,
        StickyBroadcast
    }

    void onEvent(Source source, String data);
}
