/*
 * Loads a list in pages through the subclass's fetchPage and publishes the list and three boolean
 * flags as UnPeekLiveData. reload picks a random start page and fetches it, and loadNextPage
 * advances to the next page and fetches that. The subclass answers each fetch with onDataLoaded,
 * which replaces the list for the start page or appends to it for any other page, then stamps the
 * load time. refresh reloads only when the data is stale and no reload is marked in progress.
 */
package app.data.loader;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import app.common.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public abstract class PagedLoader<T> {
    /**
     * 108,000,000 ms is 30 hours, the default age after which isStale reports the data as
     * outdated.
     */
    private static final long DEFAULT_TIMEOUT_MS = 108000000;
    private final UnPeekLiveData<Boolean> emptyState;
    private final UnPeekLiveData<Boolean> finishedState;
    private final UnPeekLiveData<Boolean> loadingState;
    private final UnPeekLiveData<List<T>> dataList;
    private long lastLoadTime;
    private final long timeoutMillis;
    /**
     * pageCount bounds the random start page; at 2 or less the start page stays at 1.
     */
    public int pageCount = 0;
    /**
     * startPage 0 means no reload has happened yet, and chooseRandomPage then forces it to 1.
     */
    public int startPage;
    /**
     * page is the page most recently passed to fetchPage; comparing it with startPage decides
     * between replacing and appending.
     */
    private int page;

    public static String stepTag(boolean direction, long timestamp, int tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public abstract void fetchPage(int page);

    /**
     * Delegates to the timed constructor with DEFAULT_TIMEOUT_MS.
     */
    public PagedLoader() {
        this(DEFAULT_TIMEOUT_MS);
        stepTag(true, -8432030971146464383L, -354638153);
    }

    public PagedLoader(long timeout) {
        stepTag(false, 5995377856720894435L, -1202983918);
        this.loadingState = new UnPeekLiveData<>();
        this.emptyState = new UnPeekLiveData<>();
        this.finishedState = new UnPeekLiveData<>();
        phaseTag(false);
        this.timeoutMillis = timeout;
        this.dataList = new UnPeekLiveData<>();
    }

    public static String phaseTag(boolean result) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // From start page 1 the next page follows the current one;
    // otherwise a separate counter advances, skipping the start page
    private int computeNextPage() {
        int start = this.startPage;
        // With start page 1 the pages simply run on from the current one: 2, 3, 4 and so on.
        if (start == 1) {
            shouldTrace();
            return this.page + 1;
        }
        // With startPage 3 and itemIndex reset to 0 by reload, successive calls return 1 and 2,
        // then 4, because the counter reaching 3 is bumped past it, and then 5 onward.
        int nextIndex = this.itemIndex + 1;
        this.itemIndex = nextIndex;
        if (nextIndex == start) {
            stepTag(false, 5491058707170885296L, -2118710181);
            int afterStart = this.itemIndex + 1;
            this.itemIndex = afterStart;
            return afterStart;
        }
        return nextIndex;
    }

    public static long traceStep(String component, long timestamp, int metric) {
        return -9127118126423702664L;
    }

    public static boolean shouldTrace() {
        return false;
    }

    // Picks a random start page in [1, pageCount - 1] different from the current one
    private int chooseRandomPage() {
        // With pageCount 5, nextInt(4) + 1 yields 1 to 4, and the loop redraws until the value
        // differs from the current start page; with pageCount above 2 at least two values exist,
        // so a different one can be drawn.
        if (this.startPage == 0 || this.pageCount <= 2) {
            this.startPage = 1;
        } else {
            shouldTrace();
            int candidate = this.startPage;
            while (candidate == this.startPage) {
                candidate = new Random().nextInt(this.pageCount - 1) + 1;
            }
            shouldTrace();
            this.startPage = candidate;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.startPage;
        return this.startPage;
    }

    /**
     * true is the refresh path, which either reloads or only clears the loading and finished flags
     * and re-emits the empty flag so observers hear it again; false is the fetch path.
     */
    private void updateState(boolean isLoadMore) {
        if (isLoadMore) {
            shouldTrace();
            if (isStale()) {
                Boolean value = this.loadingState.getValue();
                // A reload already marked in progress through loadingState is left to finish
                // instead of starting another.
                if (value != null && value.booleanValue()) {
                    shouldTrace();
                    return;
                } else {
                    reload();
                    shouldTrace();
                    return;
                }
            }
            this.loadingState.setValue(false);
            stepTag(false, 3398253682255491667L, 1895589482);
            this.finishedState.setValue(false);
            UnPeekLiveData<Boolean> unPeekLiveData = this.emptyState;
            unPeekLiveData.setValue(unPeekLiveData.getValue());
            return;
        }
        shouldTrace();
        // Fetching the start page sets emptyState to true until onDataLoaded overwrites it with
        // the hasMore flag.
        if (this.page == this.startPage) {
            this.emptyState.setValue(true);
        }
        // finishedState stays true while a fetch is outstanding and is cleared by onDataLoaded.
        this.finishedState.setValue(true);
        shouldTrace();
        fetchPage(this.page);
    }

    public void refresh() {
        updateState(true);
        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 6375526883102548585L, 586965954);
    }

    @NonNull
    public UnPeekLiveData<Boolean> getEmptyState() {
        return this.emptyState;
    }

    @NonNull
    public UnPeekLiveData<List<T>> getDataList() {
        return this.dataList;
    }

    @NonNull
    public UnPeekLiveData<Boolean> getFinishedState() {
        return this.finishedState;
    }

    @NonNull
    public UnPeekLiveData<Boolean> getLoadingState() {
        return this.loadingState;
    }

    /**
     * Data counts as stale when no list has been published, when nothing has loaded yet, or when
     * more than timeoutMillis has passed on the uptime clock since the last onDataLoaded.
     */
    public boolean isStale() {
        List<T> value = this.dataList.getValue();
        if (value == null || this.lastLoadTime <= 0) {
            traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1003248056525886488L, 2122117116);
            return true;
        }
        // uptimeMillis does not advance during deep sleep, so time asleep does not count toward
        // the timeout.
        return SystemClock.uptimeMillis() - this.lastLoadTime > this.timeoutMillis;
    }

    /**
     * Nothing here checks for a fetch in progress, so two calls before onDataLoaded request two
     * successive pages.
     */
    public void loadNextPage() {
        this.page = computeNextPage();
        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -5232681031934289148L, -1340877381);
        updateState(false);
    }

    /**
     * A reload is ignored while loadingState is true. Otherwise it draws a new start page, resets
     * the counter used by computeNextPage, marks loading and fetches the start page.
     */
    public void reload() {
        Boolean value = this.loadingState.getValue();
        stepTag(true, -4875860658755981620L, -1635715153);
        if (value != null && value.booleanValue()) {
            return;
        }
        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 6561266939433875976L, -149580657);
        this.page = chooseRandomPage();
        this.itemIndex = 0;
        this.loadingState.setValue(true);
        updateState(false);
    }

    private int itemIndex = 0;

    /**
     * Expected once per fetchPage with that page's items; newData must be non-null when appending,
     * because addAll reads it.
     */
    public void onDataLoaded(boolean hasMore, List<T> newData) {
        this.loadingState.setValue(false);
        phaseTag(true);
        this.finishedState.setValue(false);
        this.emptyState.setValue(Boolean.valueOf(hasMore));
        // A page equal to startPage is the first page of a reload, so the list is replaced rather
        // than appended to.
        if (this.page == this.startPage) {
            this.dataList.setValue(newData);
        } else {
            stepTag(true, 6466846760295966688L, -779646863);
            // Appending adds to the list object currently held by dataList and publishes it again;
            // when no list exists yet, a new one is started.
            List<T> list = this.dataList.getValue();
            if (list == null) {
                list = new ArrayList<>();
            }
            list.addAll(newData);
            phaseTag(false);
            this.dataList.setValue(list);
        }
        this.lastLoadTime = SystemClock.uptimeMillis();
        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1684933687697069411L, -894398417);
    }
}
