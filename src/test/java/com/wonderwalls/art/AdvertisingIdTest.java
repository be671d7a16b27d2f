package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.identity.OaidListener;
import app.identity.OaidProvider;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Advertising id (OAID): a found id is handed on and cached; later asks answer from the cache at once. */
@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void foundIdIsDeliveredAndThenServedFromTheCache() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> results = new ArrayList<>();
        OaidProvider provider = new OaidProvider();
        new OaidListener(provider, results::add).onOAIDGetComplete("A-1234");
        ShadowLooper.idleMainLooper();
        assertEquals("A-1234", results.get(0));

        List<String> later = new ArrayList<>();
        OaidProvider fresh = new OaidProvider();
        fresh.fetchOaid(app, later::add);
        assertEquals("A-1234", later.get(0));
        assertEquals("A-1234", fresh.getOaid());
    }

    @Test
    public void lookupErrorAnswersWithWhatIsCached() {
        List<String> results = new ArrayList<>();
        OaidProvider provider = new OaidProvider();
        new OaidListener(provider, results::add).onOAIDGetError(new IllegalStateException("no id"));
        ShadowLooper.idleMainLooper();
        assertEquals(1, results.size());
        assertNull(results.get(0));
    }
}
