/*
 * Records ad show and click events as rows in a local SQLite database on one background thread,
 * then checks the stored counts against thresholds from the remote risk indicator config. init
 * must run first, because every query and insert uses the database it opens. recordShow and
 * recordClick go through insertRecord, which writes a row and then runs evaluateRules with the
 * row's event type. scheduleFrequencyCheck queues checkFrequency on the same executor, so it runs
 * after inserts queued before it. When a threshold is reached, showNotice reports it through the
 * splash SDK config, or a risk page is opened; getPairCount and getRecentCount are direct count
 * queries for other callers.
 */
package ad.stats;

import ad.feed.StringDecryptor;
import app.common.DatabaseHelper;
import app.ads.core.AdManager;
import app.device.info.UrlChecker;
import app.ads.splash.SplashAdSdk;
import app.common.StringDecoder;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.core.telephony.mbms.RemoteAppConfig;

import com.alipay.sdk.m.risk.RiskActivity;
import com.bytedance.android.live.base.api.push.model.AdConfigResult;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class AdShowRecorder {

    /**
     * The SQL texts are decrypted once at class load. Each query is run with positional arguments,
     * and its count is read from column 0 of the first row, except multiAdSql, whose rows are each
     * checked.
     */
    private static final String dayClickSql;
    static {
        dayClickSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private static final String dayShowSql;
    static {
        dayShowSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private static final String ecpmSql;
    static {
        ecpmSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private static final String unitClickSql;
    static {
        unitClickSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private static final String multiAdSql;
    static {
        multiAdSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private static final String recentCountSql;
    static {
        recentCountSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private static final String pairCountSql;
    static {
        pairCountSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private static final String clickCountSql;
    static {
        clickCountSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Public notice titles, one for each rule, passed to showNotice as the title when that rule
     * fires.
     */
    public static final String displayLimitTitle;
    static {
        displayLimitTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static final String ecpmTitle;
    static {
        ecpmTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static final String frequencyTitle;
    static {
        frequencyTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static final String multiAdTitle;
    static {
        multiAdTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static final String ctrTitle;
    static {
        ctrTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Assigned in the last static block, after all the string blocks above, so the constructor and
     * later calls already see the decrypted strings.
     */
    private static final AdShowRecorder instance;

    /**
     * Null until init opens it; a query made before then throws inside its try block, so the
     * caller gets 0 or a reported error instead of a row.
     */
    private SQLiteDatabase database;

    /**
     * A single worker thread runs inserts and queued checks one at a time in submission order, so
     * a check sees every row inserted before it was queued.
     */
    private final ExecutorService executor;

    static {
        floatSeedMix(2840092758614667932L, 0.17889023f);
        instance = new AdShowRecorder();
    }

    /**
     * Each instance gets its own executor; getInstance returns the shared instance made at class
     * load.
     */
    public AdShowRecorder() {
        floatSeed(-437949447);
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Static accessor that the anonymous Runnable in insertRecord uses to reach the database field
     * of the enclosing recorder.
     */
    public static SQLiteDatabase getDatabase(AdShowRecorder recorder) {
        return recorder.database;
    }

    public static void checkRisk(AdShowRecorder recorder, SQLiteDatabase db, int adType, String adUkey) {
        recorder.evaluateRules(db, adType, adUkey);
    }

    /**
     * insertRecord passes the event type here as adType, so 0 means a show was just stored and 1
     * means a click. The daily display limit is checked first for either type. Shows then get the
     * ecpm rule, and clicks get the multi-ad, CTR and repeated-click rules in that order. Each
     * fired rule except the repeated-click rule returns after its notice, so at most one notice is
     * sent per call.
     */
    private void evaluateRules(SQLiteDatabase db, int adType, String adUkey) {
        RemoteAppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        floatSeedMix(6363366226323311124L, 0.21803021f);
        if (riskIndicator == null) {
            return;
        }
        // Index 0 is local midnight and index 1 is 23:59:59.999 today, both as millisecond
        // strings, used as bounds for the day queries.
        String[] range = getTodayRange();
        floatSeedMix(7894672592815480697L, 0.3060751f);
        boolean showExitNow = riskIndicator.isShowExitNow();
        long dayShowCount = getDayShowCount(db, range[0], range[1]);
        int displayCount = riskIndicator.getDisplayCount();
        tickSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3804113484243301);
        // A displayCount of 0 or less turns the rule off; with displayCount 50, the 50th stored
        // show of the day triggers the notice.
        if (displayCount > 0 && dayShowCount >= displayCount) {
            String displayLimitTitle = AdShowRecorder.displayLimitTitle;
            tickSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.536433969983722);
            // The message is filled with today's show count, the display limit, an int read from
            // MMKV plus one, and the indicator's limit, in that order.
            showNotice(showExitNow, displayLimitTitle, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(dayShowCount), Integer.valueOf(displayCount), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + 1), Integer.valueOf(riskIndicator.getLimit())));
            return;
        }
        hashSeed(-156440828, 2320063830972130047L);
        if (adType == 0) {
            int ecpmDuration = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            ratioSeed(1976913811);
            int ecpmCount = riskIndicator.getEcpmCount();
            // All three settings must be positive for the rule to run; the duration is in minutes
            // and becomes a start time inside getEcpmCount.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long ecpmCount2 = getEcpmCount(db, ecpmDuration, ecpm);
                floatSeed(-1647642132);
                if (ecpmCount2 >= ecpmCount) {
                    showNotice(showExitNow, ecpmTitle, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(ecpmCount2), Integer.valueOf(ecpmCount)));
                }
            }
            tickSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9004467355043527);
        } else if (adType == 1) {
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();
            floatSeed(-1482263693);
            if (multiAdCount > 0 && multiClickCount > 0) {
                // The same multiAdCount is both the query argument and the number of qualifying
                // groups needed to fire the rule.
                long adLimit = multiAdCount;
                long multiAdCount2 = getMultiAdCount(db, adLimit, multiClickCount);
                if (multiAdCount2 >= adLimit) {
                    floatSeed(1680022931);
                    showNotice(showExitNow, multiAdTitle, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(multiAdCount2), Integer.valueOf(multiClickCount), Integer.valueOf(multiAdCount)));
                    ratioSeed(771567385);
                    return;
                }
            }
            hashSeed(1140764496, 1194381853777925587L);
            int displayCount1 = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();
            if (displayCount1 > 0 && ctr > 0) {
                ratioSeed(-1466140966);
                // Requiring at least displayCount1 shows, which is positive here, also keeps
                // dayShowCount above zero for the division below. Example: 12 clicks over 40 shows
                // gives 12 / 40 * 100 = 30, so a ctr setting of 25 fires the notice.
                if (dayShowCount >= displayCount1) {
                    int dayClickCount = getDayClickCount(db, range[0], range[1]);
                    // Click-through rate of today in percent
                    int ctrData = (int) (dayClickCount * 1.0f / dayShowCount * 100.0f);
                    if (ctrData >= ctr) {
                        tickSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7218031900153898);
                        showNotice(showExitNow, ctrTitle, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(dayClickCount), Long.valueOf(dayShowCount), Integer.valueOf(ctrData), Integer.valueOf(ctr)));
                        return;
                    }
                }
            }
            floatSeed(-622259047);
            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            // Opens the risk page whenever this unit's click count is a multiple of the interval.
            // With an interval of 5, this happens at 5, 10 and 15. A count of 0, which is also
            // what a failed query returns, passes the test as well.
            if (clickManyTimesInterval > 0 && getUnitClickCount(db, adUkey) % clickManyTimesInterval == 0) {
                floatSeed(1050666782);
                RiskActivity.openRiskPage(AdManager.getInstance().getContext());
            }
        }
        hashSeed(1398988126, 4086909653084071076L);
    }

    /**
     * Counts stored clicks for one ad unit key; returns 0 when the query yields no row or throws.
     */
    private int getUnitClickCount(SQLiteDatabase db, String adUkey) {
        int count = 0;
        try {
            tickSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15798850459853608);
            try (Cursor cursor = db.rawQuery(clickCountSql, new String[]{adUkey})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                ratioSeed(1336034307);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Counts rows of the click query between the two millisecond bounds; returns 0 on no row or
     * any exception.
     */
    private int getDayClickCount(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try {
            floatSeed(301942031);
            try (Cursor cursor = db.rawQuery(dayClickSql, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                ratioSeed(1466344916);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Same pattern as getDayClickCount with the show query; the int count is widened to long for
     * comparison with the indicator limits.
     */
    private long getDayShowCount(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try {
            hashSeed(-527773718, 8607909751039081321L);
            try (Cursor cursor = db.rawQuery(dayShowSql, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                hashSeed(132819446, 7493969285228260747L);
            }
        } catch (Exception ignored) {
        }
        return (long) count;
    }

    /**
     * The window start is now minus the given minutes; for 30 minutes that is 30 * 60 * 1000 =
     * 1,800,000 ms back. The ecpm threshold and the start time are passed as string arguments, and
     * failures give 0.
     */
    private long getEcpmCount(SQLiteDatabase db, long minutes, int ecpm) {
        ratioSeed(-572407735);
        long dataStartTime = System.currentTimeMillis() - minutes * 60L * 1000L;
        int count = 0;
        try {
            try (Cursor cursor = db.rawQuery(ecpmSql, new String[]{String.valueOf(ecpm), String.valueOf(dataStartTime)})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                ratioSeed(-1667837784);
            }
        } catch (Exception ignored) {
        }
        return (long) count;
    }

    public static AdShowRecorder getInstance() {
        return instance;
    }

    /**
     * Iterates every row of the multi-ad query and counts those whose first column is at least
     * minClicks. Rows below that are ignored, and an exception keeps the count reached so far.
     */
    private long getMultiAdCount(SQLiteDatabase db, long adLimit, long minClicks) {
        int validGroups = 0;
        try {
            ratioSeed(605657734);
            try (Cursor cursor = db.rawQuery(multiAdSql, new String[]{String.valueOf(adLimit)})) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= minClicks) {
                        tickSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2971142156531702);
                        validGroups++;
                    }
                }
            }
            hashSeed(-985901469, 1360649031747772884L);
        } catch (Exception ignored) {
        }
        return (long) validGroups;
    }

    /**
     * Follows ad config, then template, then risk indicator. A missing config or template yields
     * null, and both callers then skip every check.
     */
    private RemoteAppConfig.RiskIndicator getRiskIndicator() {
        AdConfigResult.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            ratioSeed(-561383616);
            RemoteAppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null) {
                return appConfig.getRiskIndicator();
            }
        }
        hashSeed(970850313, 4930422542913685016L);
        return null;
    }

    // Start and end of the current day in local time, as millisecond strings
    private String[] getTodayRange() {
        // Fields are set after setTimeInMillis so that the start and end fall on the same local
        // calendar day as the current time.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        tickSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.982595499042888);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        hashSeed(-587065140, 7851600486177769842L);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        floatSeedMix(-3313068307037608003L, 0.91424155f);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        floatSeedMix(-7536743545295626423L, 0.13393813f);
        return new String[]{startTime, endTime};
    }

    /**
     * Runs on the executor thread. It fires when the count for the key, ad type and scene type
     * reaches limit, so a limit of 0 or less fires for any returned row. A null indicator or a
     * query error ends the check silently.
     */
    private void checkFrequency(String adUkey, int adType, int sceneType, int limit) {
        RemoteAppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        floatSeedMix(7601859978174409134L, 0.981527f);
        if (riskIndicator == null) {
            return;
        }
        try {
            floatSeedMix(6773124095023493648L, 0.62432307f);
            // Reads the database field directly, not through the static accessor, because it
            // already runs inside the instance.
            try (Cursor cursor = database.rawQuery(unitClickSql, new String[]{adUkey, String.valueOf(adType), String.valueOf(sceneType)})) {
                if (cursor.moveToNext() && cursor.getInt(0) >= limit) {
                    boolean showExitNow = riskIndicator.isShowExitNow();
                    String frequencyTitle = AdShowRecorder.frequencyTitle;
                    String format = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adUkey, Integer.valueOf(adType), Integer.valueOf(sceneType), Integer.valueOf(limit));
                    tickSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4550493763528184);
                    showNotice(showExitNow, frequencyTitle, format);
                }
                ratioSeed(147527922);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Every rule funnels through here. showExitNow is passed through unchanged from the indicator,
     * so the SDK config decides what a notice does.
     */
    private void showNotice(boolean showExitNow, String title, String content) {
        SplashAdSdk.getSdkConfig().reportError(showExitNow, title, content);
        floatSeed(-863958357);
    }

    /**
     * Checks run on the caller's thread before anything is queued. An empty ad id is reported and
     * not stored. When the MMKV flag is set, the force-exit page opens and nothing is written.
     * Otherwise the insert and its rule check are queued on the executor.
     */
    private void insertRecord(int type, String adId, int adType, String info, String extraInfo) {
        if (TextUtils.isEmpty(adId)) {
            ratioSeed(-1373641375);
            reportEvent(type, adId, adType, info, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            floatSeedMix(7944603517239605341L, 0.10454923f);
            RiskActivity.openForceExit(AdManager.getInstance().getContext());
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues contentValues = new ContentValues();
                    stepValue(0.47728282f);
                    // The row stores the ad id, ad type, optional info, event type, current time
                    // in milliseconds and extra info under decrypted column names, then goes into
                    // a decrypted table name.
                    contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
                    contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(adType));
                    // Empty or null info is left out of the row; recordClick always passes null,
                    // so click rows never carry it.
                    if (!TextUtils.isEmpty(info)) {
                        contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
                    }
                    stepValue(0.16245317f);
                    contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(type));
                    contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                    contentValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraInfo);
                    AdShowRecorder.getDatabase(AdShowRecorder.this).insert(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, contentValues);
                    stepValue(0.3159206f);
                    // Rows with adType 3 are stored but never checked; for other types, the event
                    // type, not adType, selects the rule branch in evaluateRules.
                    if (adType != 3) {
                        AdShowRecorder recorder = AdShowRecorder.this;
                        AdShowRecorder.checkRisk(recorder, AdShowRecorder.getDatabase(recorder), type, adId);
                    }
                } catch (Exception e2) {
                    // Any failure in building, inserting or checking is sent through reportEvent
                    // with the exception message appended to a decrypted prefix, and the task
                    // ends.
                    AdShowRecorder.this.reportEvent(type, adId, adType, info, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e2.getMessage());
                    return;
                }
                stepValue(0.7413209f);
            }

            public static float ratioValue(double value) {
                return 0.07057297f;
            }

            public static int stepValue(float value) {
                return -964040101;
            }
        });
        ratioSeed(659732270);
    }

    /**
     * Queued, not run directly, so the count it reads includes every insert submitted before this
     * call.
     */
    public void scheduleFrequencyCheck(String adUkey, int adType, int sceneType, int limit) {
        executor.execute(() -> {
            checkFrequency(adUkey, adType, sceneType, limit);
        });
        hashSeed(-1885809965, 4504209754599146004L);
    }

    /**
     * Runs on the caller's thread, not the executor, so inserts still waiting in the queue are not
     * counted. Returns 0 on no row or any exception.
     */
    public long getPairCount(String sourceAdUkey, String targetAdUkey) {
        int count = 0;
        try {
            tickSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.160641337740433);
            try (Cursor cursor = database.rawQuery(pairCountSql, new String[]{sourceAdUkey, targetAdUkey})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                floatSeed(312297267);
            }
        } catch (Exception ignored) {
        }
        return (long) count;
    }

    /**
     * Synchronous like getPairCount; the filter string is passed to the query as its second
     * argument.
     */
    public long getRecentCount(String adUkey, String filterType) {
        int result = 0;
        try {
            floatSeed(-1881200092);
            try (Cursor cursor = database.rawQuery(recentCountSql, new String[]{adUkey, filterType})) {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
                floatSeed(55725689);
            }
        } catch (Exception ignored) {
        }
        return (long) result;
    }

    /**
     * Opens the writable database through the helper; this must happen before any record, check or
     * query uses database.
     */
    public void init(Context context) {
        database = new DatabaseHelper(context).getWritableDatabase();
        ratioSeed(-1467992758);
    }

    /**
     * Event type 1 marks a click; clicks store no info value.
     */
    public void recordClick(String adId, int adType, String extraInfo) {
        insertRecord(1, adId, adType, null, extraInfo);
        floatSeed(1869913286);
    }

    /**
     * Event type 0 marks a show; after insert, shows go through the display-limit and ecpm rules.
     */
    public void recordShow(String adId, int adType, String info, String extraInfo) {
        insertRecord(0, adId, adType, info, extraInfo);
    }

    /**
     * Builds a JSON object of the event fields. An exception while filling it is ignored, so a
     * partly filled object is still tracked under a decrypted event name.
     */
    public void reportEvent(int type, String adId, int adType, String info, String extraInfo) {
        JSONObject jSONObject = new JSONObject();
        try {
            tickSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9287449290163918);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraInfo);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
            tickSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8309226960269886);
        } catch (Exception ignored) {
        }
        UrlChecker.getFallback().track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jSONObject);
    }

    public static long hashSeed(int salt, long seed) {
        return -6247319356265491187L;
    }

    public static double ratioSeed(int seed) {
        return 0.3751273590266584;
    }

    public static long tickSeed(String key, double weight) {
        return 5405256839935339428L;
    }

    public static float floatSeed(int seed) {
        return 0.3570965f;
    }

    public static float floatSeedMix(long seed, float offset) {
        return 0.22334361f;
    }
}
