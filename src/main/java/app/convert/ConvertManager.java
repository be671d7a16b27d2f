/*
 * Process-wide coordinator that collects a click id from two sources and starts conversion
 * tracking. initWithConfig records the init time, optionally requests UAID info, asks a
 * ClickIdFetcher for a click id and starts a BroadcastReader whose events reach ConvertListener.
 * Both paths save a ClickIdRecord through ClickIdStore, which getDeviceId reads back. It then
 * installs an ObserverProxy on Tracker and starts a ConvertSession and a SessionTracker.
 * setUaidEnabled must be called before init to take effect.
 */
package app.convert;

import ads.broadcast.BroadcastReader;
import ads.contentprovider.ClickIdFetcher;

import app.tracker.TrackerConfig;
import app.tracker.Tracker;
import app.sample.screens.ResultCallback;

import app.convert.data.ClickIdStore;
import app.convert.data.ConvertSession;
import app.convert.data.SessionTracker;

import android.content.Context;

import com.bytedance.ad.common.uaid.identity.UAIDDelegate;

import org.json.JSONException;
import org.json.JSONObject;

public class ConvertManager {

    private static final String TAG = "BDConvert";

    private boolean uaidEnabled = true;

    private ClickIdFetcher clickIdFetcher;

    private BroadcastReader convertService;

    private SessionTracker sessionTracker;

    private final ConvertListener eventListener = new ConvertListener();

    /**
     * Epoch milliseconds of the latest initWithConfig call; it stays -1 until initWithConfig first
     * runs.
     */
    public static long lastInitTime = -1;

    private Context appContext;

    /**
     * Java class initialization creates INSTANCE once, on first use of the holder, so getInstance
     * returns the same manager every time.
     */
    public static class SingletonHolder {
        private static final ConvertManager INSTANCE = new ConvertManager();

        private SingletonHolder() {
        }

        public static ConvertManager getInstance() {
            return INSTANCE;
        }
    }


    public static Context getAppContext(ConvertManager manager) {
        return manager.appContext;
    }


    /**
     * Returns the stored click id from ClickIdStore, not a hardware identifier.
     */
    public static String getDeviceId(Context context) {
        return ClickIdStore.load(context).clickId;
    }

    public static ConvertManager getInstance() {
        return SingletonHolder.getInstance();
    }


    public void setUaidEnabled(boolean uaidEnabled) {
        this.uaidEnabled = uaidEnabled;
    }


    public void init(Context context) {
        TrackerConfig config = Tracker.getConfig();
        initWithConfig(context, config);
    }


    public void initWithConfig(Context context, TrackerConfig config) {
        lastInitTime = System.currentTimeMillis();
        // Keeping the application context stops the long-lived singleton from holding an Activity.
        // The callbacks below reach it through getAppContext.
        appContext = context.getApplicationContext();

        if (uaidEnabled) {

            UAIDDelegate.INSTANCE.getUAIDInfoAsync(appContext, null);
        }

        // The null checks make repeated init calls reuse the fetcher and the broadcast reader, so
        // the query and the reader start run at most once per instance. The session and the
        // SessionTracker are rebuilt on every call.
        if (clickIdFetcher == null) {
            clickIdFetcher = new ClickIdFetcher(context);
            clickIdFetcher.queryClickId(new ResultCallback() {
                @Override
                public void onFail() {

                }





                @Override
                public void onSuccess(String packageName, String clickId) {
                    String msg = "获取到clickId " + clickId + " ,对应的来源为: " + packageName;
                    // Only the click id and its ContentProvider source are recorded; the two
                    // middle fields are left null.
                    ClickIdRecord configuration = new ClickIdRecord(clickId, null, null, ConvertCallback.Source.ContentProvider);
                    ClickIdStore.save(getAppContext(ConvertManager.this), configuration);
                }
            });
        }

        if (convertService == null) {
            convertService = new BroadcastReader(context, eventListener);
            convertService.start();
        }

        // Wraps the observer Tracker holds at this moment, together with config, and installs the
        // wrapper in its place.
        Tracker.setObserver(new ObserverProxy(this, Tracker.getObserver(), config));


        ConvertSession session = new ConvertSession(appContext, config);
        session.start();


        sessionTracker = new SessionTracker(appContext, config, uaidEnabled);
        sessionTracker.start();
    }

    /**
     * Inner class so callbacks can reach the enclosing manager's context. Its private constructor
     * means only ConvertManager creates it.
     */
    public class ConvertListener implements ConvertCallback {

        private ConvertListener() {
        }

        @Override
        public void onEvent(ConvertCallback.Source eventType, String data) {
            // Only StickyBroadcast events are handled; every other source is ignored.
            switch (eventType) {

                //广播中带来的click_id
                case StickyBroadcast:
                    try {
                        // A payload that is not JSON or has no "click_id" key throws
                        // JSONException, which is swallowed, so nothing is saved in that case.
                        JSONObject jsonObject = new JSONObject(data);
                        String clickId = jsonObject.getString("click_id");
                        ClickIdRecord configuration = new ClickIdRecord(clickId, null, null, ConvertCallback.Source.StickyBroadcast);
                        ClickIdStore.save(getAppContext(ConvertManager.this), configuration);

                    } catch (JSONException ignored) {
                    }
                    break;
                default:
                    break;
            }
        }
    }

}
