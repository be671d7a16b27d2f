package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import ad.cache.BaseRequestInterceptor;
import ads.sdk.core.EventBuilder;
import a.h.b.b.jsbridge.StatReporter;
import app.ads.core.api.FeedbackApi;
import app.ads2.CommonUtils;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Parameters of the ad server calls, and the statistics channel of the feedback page. */
@RunWith(RobolectricTestRunner.class)
public class AdRequestParamsTest {

    @After
    public void tearDown() {
        EventBuilder.setReporter(null);
    }

    @Test
    public void interceptorReadsUrlAndJsonBodyTheBodyWinning() {
        BaseRequestInterceptor interceptor = new BaseRequestInterceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) {
                return null;
            }
        };
        Request request = new Request.Builder()
                .url("https://example.test/api/list?page=1&size=&tag=a")
                .post(RequestBody.create("{\"page\":2,\"q\":\"x\"}", MediaType.parse("application/json")))
                .build();
        Map<String, Object> params = interceptor.parseRequest(request);
        assertEquals(2, ((Number) params.get("page")).intValue());
        assertEquals("a", params.get("tag"));
        assertEquals("x", params.get("q"));
        assertFalse("empty url values are dropped", params.containsKey("size"));
    }

    /** Records the statistics events and answers with the given result. */
    private static final class Statistics implements FeedbackApi {
        final List<Map<String, Object>> events = new ArrayList<>();
        final boolean accept;

        Statistics(boolean accept) {
            this.accept = accept;
        }

        @Override
        public void report(String event, Map<String, Object> params, FeedbackCallback callback) {
            events.add(params);
            if (callback != null) {
                callback.onResult(accept);
            }
        }
    }

    @Test
    public void feedbackGoesThroughTheStatisticsAndThanksTheUser() {
        Statistics statistics = new Statistics(true);
        EventBuilder.setReporter(statistics);
        List<Boolean> results = new ArrayList<>();
        StatReporter.submitFeedback("me@example.test", results::add);
        assertEquals(List.of(true), results);
        assertEquals(1, statistics.events.size());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.feedback_success),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackFailsWithoutAddressRefusalOrStatistics() {
        List<Boolean> results = new ArrayList<>();
        Statistics statistics = new Statistics(false);
        EventBuilder.setReporter(statistics);
        StatReporter.submitFeedback("", results::add);
        assertEquals("no address: nothing is sent", 0, statistics.events.size());
        StatReporter.submitFeedback("me@example.test", results::add);
        EventBuilder.setReporter(null);
        StatReporter.submitFeedback("me@example.test", results::add);
        assertEquals(List.of(false, false, false), results);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void statisticsEventsReachTheAppsStatistics() {
        Statistics statistics = new Statistics(true);
        EventBuilder.setReporter(statistics);
        StatReporter.reportTriple("tab", "static", true);
        ad.stats.AnalyticsEvents.logEventWithLabel("wp_click", "label");
        assertEquals(2, statistics.events.size());
    }

    @Test
    public void networkTypeOnADeviceWithoutCellularRadio() {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        // the service name is a hidden string (""), so the context answers any name with the connectivity service
        Context wifiOnly = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return connectivity;
            }
        };
        assertEquals("", CommonUtils.getNetworkInfo(wifiOnly));
    }
}
