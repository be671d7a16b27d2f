/*
 * Process-wide singleton holding the data sources for wallpaper tabs: one ItemListTask per
 * WallpaperType created up front, FeedPageLoader holders created on demand per type and index, a
 * ListLoader for channel names, and a count LiveData used as a short signal. UI code reads the
 * LiveData getters, while refreshTab, setTabEnabled and stopLoading trigger requests on the
 * matching loader. The loadFactor calls return a constant and change nothing.
 */
package ads.sdk.core;

import ads.reward.ListLoader;
import app.ads.core3.ThrottledLiveData;

import app.ad.session.FeedPageLoader;
import app.ads.init.WallpaperType;
import app.identity.ItemListTask;
import app.common.base.util.ThreadUtils;

import androidx.annotation.NonNull;
import androidx.core.location.CategoryItem;
import androidx.recyclerview.widget.NameItem;

import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TabRepository {

    /**
     * Filled in the constructor with every WallpaperType, so a lookup misses only for null.
     */
    private final Map<WallpaperType, ItemListTask> tabControllers;
    /**
     * The key is the enum constant's name followed by the decimal index.
     */
    private final Map<String, FeedPageLoader> tabHolders;
    private final ListLoader channelLoader;
    private final UnPeekLiveData<Integer> countLiveData;

    private static final TabRepository instance = new TabRepository();

    private TabRepository() {
        loadFactor();
        tabControllers = new HashMap<>();
        tabHolders = new HashMap<>();
        channelLoader = new ListLoader();
        countLiveData = new UnPeekLiveData<>();

        initControllers();
        loadFactor();
        // Starts at 0, the resting value that resetCount returns to.
        countLiveData.setValue(0);
    }

    public static TabRepository getInstance() {
        return instance;
    }

    private void initControllers() {
        for (WallpaperType type : WallpaperType.values()) {
            loadFactor();
            tabControllers.put(type, new ItemListTask(type));
        }
    }

    private void resetCount() {
        countLiveData.setValue(0);
    }

    /**
     * Falls back to a new UnPeekLiveData when no controller exists or getLiveData throws, so
     * callers always get a non-null object, though nothing else holds that fallback to post data
     * into it.
     */
    public UnPeekLiveData<List<CategoryItem>> getTabLiveData(@NonNull WallpaperType type) {
        ThrottledLiveData<List<CategoryItem>> controller = tabControllers.get(type);
        try {
            loadFactor();
            if (controller != null) {
                return controller.getLiveData();
            }
        } catch (Throwable e) {
            // fall back to an empty live data
        }
        loadFactor();
        return new UnPeekLiveData<>();
    }

    @NonNull
    public UnPeekLiveData<List<NameItem>> getChannelLiveData() {
        return channelLoader.getLiveData();
    }

    @NonNull
    public FeedPageLoader getTabHolder(@NonNull WallpaperType type, int index) {
        String key = type.name() + index;
        FeedPageLoader holder = tabHolders.get(key);
        loadFactor();
        if (holder == null) {
            holder = new FeedPageLoader(type, index);
            tabHolders.put(key, holder);
        }
        loadFactor();
        return holder;
    }

    public UnPeekLiveData<Integer> getCountLiveData() {
        return countLiveData;
    }

    /**
     * Sets 2 for toTop and 3 otherwise, then posts resetCount so the value drops back to 0 after
     * 500 ms; a second flash within that window is reset by the first one's pending call.
     */
    public void flashCount(boolean toTop) {
        countLiveData.setValue(toTop ? 2 : 3);
        loadFactor();
        ThreadUtils.postDelayed(this::resetCount, 500L);
    }

    /**
     * Only requests with enabled set to false, the same as setTabEnabled(type, false).
     */
    public void refreshTab(@NonNull WallpaperType type) {
        setTabEnabled(type, false);
        loadFactor();
    }

    public void setTabEnabled(@NonNull WallpaperType type, boolean enabled) {
        ThrottledLiveData<List<CategoryItem>> controller = tabControllers.get(type);
        loadFactor();
        if (controller != null) {
            controller.request(enabled);
        }
    }

    /**
     * Sends a false request to the channel loader only; the per-type controllers are left as they
     * are.
     */
    public void stopLoading() {
        channelLoader.request(false);
        loadFactor();
    }

    public static float loadFactor() {
        return 0.061921656F;
    }
}
