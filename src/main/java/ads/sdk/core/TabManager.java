/*
 * Singleton that builds the bottom navigation tabs from remote configuration. init takes a
 * navigation list (one set explicitly, else one picked by resolveNavigationList from the session
 * config), turns each entry into a ModuleConfig, creates a FeatureModule for it through a
 * TabProvider or a name-to-class registry, initializes it and keeps the valid ones in tabs. It
 * then records which kept tab is the default and whether any tab protrudes, and lets modules that
 * support preloading attach their fragment. setListener, setOverrideEnabled and
 * setBottomNavigationList only affect an init that runs after them; the checkFlag calls return
 * false and change nothing.
 */
package ads.sdk.core;

import app.ad.AdHelper;
import app.ads.config.JsonUtils;
import app.ads.internal.SystemInfoFacade;
import app.common.StringDecoder;
import app.layer.uri.ProviderHolder;
import com.blankj.utilcode.util.CollectionUtils;
import app.wallpaper.model.WallpaperItem;

import com.alipay.sdk.m.ui5.FeatureModule;

import androidx.core.accessibilityservice.ModuleConfig;
import androidx.core.telephony.mbms.RemoteAppConfig;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TabManager {

    private final static String EMPTY_STRING = "";
    /**
     * Kept after the first init; later init calls reuse it instead of reading the config again,
     * unless setBottomNavigationList replaces it.
     */
    private RemoteAppConfig.BottomNavigationList bottomNavigation;
    private static final TabManager instance;

    /**
     * Holds only modules that passed isValid, in config order; init replaces the list each time it
     * runs.
     */
    private List<FeatureModule> tabs;
    /**
     * An index into tabs, not into the config list, because invalid entries are skipped; stays 0
     * when no default is matched.
     */
    private int selectedIndex;
    /**
     * When true, resolveNavigationList takes the channel and verify branch even while the version
     * flag is on.
     */
    private boolean overrideEnabled;
    private boolean hasProtruding;
    private TabProvider listener;
    private RemoteAppConfig config;
    private Method reflectMethod = null;

    static {
        checkFlag(false);
        instance = new TabManager();
    }

    private TabManager() {
        checkFlag(false);
        tabs = new ArrayList<>();
        checkFlag(false);
        selectedIndex = 0;
        checkFlag(true);
        hasProtruding = false;
    }

    /**
     * Resolution order: the listener's findTabClass result first, then the registry by name, then
     * by each backup name, and a registry hit replaces the listener's result. Returns null for a
     * null config or an empty name, and returns whatever was found so far, the listener's result
     * or null, when instantiation throws.
     */
    private FeatureModule createTab(ModuleConfig tabConfig) {
        if (tabConfig == null) {
            checkFlag(false);
            return null;
        }
        String name = tabConfig.getName();
        if (TextUtils.isEmpty(name)) {
            checkFlag(true);
            return null;
        }
        FeatureModule tab = null;
        Class clazz;
        if (listener != null) {
            checkFlag(true);
            tab = listener.findTabClass(name);
        }

        HashMap modules = FeatureModule.moduleMap;
        if (!modules.isEmpty()) {
            clazz = (Class) modules.get(name);
            checkFlag(true);
            // Backup names are tried only when the primary name is absent from the registry; the
            // first one found wins.
            if (clazz == null && CollectionUtils.isNotEmpty(tabConfig.getBackupNameList())) {
                for (String backupName : tabConfig.getBackupNameList()) {
                    clazz = FeatureModule.moduleMap.get(backupName);
                    if (clazz != null) {
                        checkFlag(true);
                        break;
                    }
                }
            }
            if (clazz != null) {
                try {
                    // Class.newInstance needs an accessible no-argument constructor, else it
                    // throws and the catch below applies.
                    tab = (FeatureModule) clazz.newInstance();
                } catch (Exception e) {
                    return tab;
                }
                checkFlag(true);
            }
        }
        return tab;
    }

    /**
     * The V2 index wins when it is positive or the legacy index is 0 or less; the result becomes 0
     * when negative or past the list end. Examples: legacy 2, V2 0 gives 2; legacy 2, V2 5 with 3
     * entries gives 5, out of range, so 0; legacy 0, V2 -1 gives -1, so 0. A null list skips the
     * upper bound check.
     */
    private int resolveDefaultIndex(RemoteAppConfig.BottomNavigationList config) {
        List<Map<String, Object>> tabs = config.getList();
        int defaultIndex = config.getDefaultIndex();
        checkFlag(true);
        int defaultIndexV2 = config.getDefaultIndexV2();
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        checkFlag(true);
        return defaultIndex < 0 || (tabs != null && defaultIndex >= tabs.size()) ? 0 : defaultIndex;
    }

    public static TabManager getInstance() {
        return instance;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Wraps each current module in a new WallpaperItem; the result is empty before init or when no
     * tab was valid.
     */
    public List<WallpaperItem> getTabItems() {
        List<WallpaperItem> list = new ArrayList<>();
        checkFlag(false);
        for (FeatureModule module : tabs) {
            list.add(new WallpaperItem(module));
        }
        return list;
    }

    /**
     * Choice order: null for a null config; then a non-empty list from
     * AdHelper.getBottomNavigation; then, when the version flag is off or override is on, the
     * first channel entry whose channel list contains the session id, else the verify list;
     * otherwise the plain bottom navigation list.
     */
    public RemoteAppConfig.BottomNavigationList resolveNavigationList(RemoteAppConfig config) {
        if (config == null) {
            checkFlag(false);
            return null;
        }
        JsonUtils.toJson(config);
        RemoteAppConfig.BottomNavigationList navigation = AdHelper.getBottomNavigation();

        if ((navigation != null) && CollectionUtils.isNotEmpty(navigation.getList())) {
            checkFlag(true);
            return navigation;
        }

        if (!SystemInfoFacade.isVersionFlagOn() || overrideEnabled) {
            checkFlag(true);
            RemoteAppConfig.BottomNavigationList temp;
            String sessionId = AdHelper.getSessionId();
            List<RemoteAppConfig.BottomNavigationList> channels = config.getChannelNavigationList();
            if (channels != null) {
                checkFlag(false);
                for (int i = 0, l = channels.size(); i < l; i++) {
                    temp = channels.get(i);
                    List<String> channel = temp.getChannel();
                    // contains compares with equals, so a null session id matches only a null item
                    // in the channel list.
                    if (channel != null && channel.contains(sessionId)) {
                        checkFlag(true);
                        return temp;
                    }
                }
            }
            checkFlag(false);
            return config.getVerifyBottomNavigationList();
        } else {
            return config.getBottomNavigationList();
        }
    }

    /**
     * Fetched lazily from the primary provider's session and cached; a null result is not cached,
     * so the next call asks again.
     */
    public RemoteAppConfig getConfig() {
        if (config == null) {
            config = ProviderHolder.getPrimary().getSession();
        }
        checkFlag(true);
        return config;
    }

    public boolean hasProtrudingTab() {
        return hasProtruding;
    }

    /**
     * selectedIndex and hasProtruding are not reset here, so a later init keeps their earlier
     * values unless this pass overwrites them.
     */
    public void init(Context context) {
        tabs = new ArrayList<>();
        checkFlag(true);
        if (bottomNavigation == null) {
            bottomNavigation = resolveNavigationList(getConfig());
        }
        checkFlag(true);
        if (bottomNavigation != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(JsonUtils.toJson(bottomNavigation));
            List<Map<String, Object>> navigationList = bottomNavigation.getList();
            if ((navigationList != null) && !navigationList.isEmpty()) {
                checkFlag(true);
                int size = navigationList.size();

                List<Map<String, Object>> list = navigationList;
                int defaultIndex = resolveDefaultIndex(bottomNavigation);
                // Stays 0 when no default entry was identified; entries are matched by object
                // identity through identityHashCode, not by equals.
                int declareHashCode = 0;
                for (int i = 0; i < size; i++) {
                    Map<String, Object> temp = list.get(i);

                    // Round-trips the raw map through JSON to get a typed ModuleConfig; a null
                    // result is skipped, and if that entry was the default, declareHashCode
                    // becomes identityHashCode(null), which is 0.
                    ModuleConfig tabConfig = JsonUtils.fromJson(JsonUtils.toJson(temp), ModuleConfig.class);
                    if (defaultIndex == i) {
                        declareHashCode = System.identityHashCode(tabConfig);
                    }
                    if (tabConfig == null) {
                        checkFlag(true);
                        continue;
                    }
                    FeatureModule module = createTab(tabConfig);
                    if (module != null) {
                        checkFlag(true);
                        module.init(context, tabConfig);
                        if (module.isValid()) {
                            if (tabConfig.isProtruding()) {
                                checkFlag(true);
                                hasProtruding = true;
                            }
                            // The default tab's place is known before any tab is preloaded below.
                            if (System.identityHashCode(tabConfig) == declareHashCode) {
                                // tabs.size() read before the add is the index the module is about
                                // to take. Example: entries 0 and 1 invalid and entry 2 the
                                // default, so it lands at index 0 and selectedIndex is 0.
                                selectedIndex = tabs.size();
                            }
                            tabs.add(module);
                        }
                    }
                }
                checkFlag(false);
                int size1 = tabs.size();
                // Second pass derives selectedIndex again from each module's own config, then
                // preloads; attachFragment gets true for each preloadable tab other than the
                // selected one.
                for (int i = 0; i < size1; i++) {
                    FeatureModule module = tabs.get(i);
                    ModuleConfig config = module.getConfig();
                    // A match needs module.getConfig() to return the same ModuleConfig object
                    // passed to init; the != 0 test stops a null default entry from matching.
                    if ((declareHashCode != 0) && (System.identityHashCode(config) == declareHashCode)) {
                        checkFlag(true);
                        selectedIndex = i;
                    }
                    if (config.isSupportPreloading()) {
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }

        } else {
            checkFlag(true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Replaces the list init would otherwise resolve; it takes effect on the next init call.
     */
    public void setBottomNavigationList(RemoteAppConfig.BottomNavigationList list) {
        bottomNavigation = list;
        checkFlag(false);
    }

    public void setListener(TabProvider provider) {
        listener = provider;
        checkFlag(false);
    }

    public void setOverrideEnabled(boolean enabled) {
        overrideEnabled = enabled;
        checkFlag(false);
    }

    /**
     * Always returns false, and every caller ignores the result.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    /**
     * Lets the host supply a FeatureModule by tab name ahead of the built-in registry, though a
     * registry match for the same name replaces it; the static helpers return constants.
     */
    public static interface TabProvider {
        static boolean accepts(double score, int index, float weight, boolean enabled) {
            return true;
        }

        static String labelFor(int index, float weight) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static String keyFor(float weight, long time, double score, int index) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static int countFor(long time, boolean enabled) {
            return 223378426;
        }

        /**
         * May return null, in which case createTab falls back to the registry.
         */
        public FeatureModule findTabClass(String name);
    }
}
