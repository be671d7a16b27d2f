package com.wonderwalls.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.JavascriptInterface;

import a.h.b.b.jsbridge.JsInvoker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The web pages call the app's JS bridge objects by method name through JsInvoker. */
@RunWith(RobolectricTestRunner.class)
public class JsInvokerTest {

    public static class Bridge {
        int pings;

        @JavascriptInterface
        public String ping() {
            pings++;
            return "pong";
        }

        public String secret() {
            return "hidden";
        }
    }

    private static Map<String, Object> call(String method) {
        // the message's keys are hidden strings (empty at run time): name and arguments share the key ""
        Map<String, Object> message = new HashMap<>();
        message.put("", method);
        return message;
    }

    @Test
    public void pageCallsAnExposedMethodAndGetsItsResult() {
        Bridge bridge = new Bridge();
        List<Map<String, Object>> answers = new ArrayList<>();
        assertTrue(JsInvoker.invokeJsMethod(bridge, call("ping"), answers::add));
        assertEquals(1, bridge.pings);
        assertEquals(1, answers.size());
        assertEquals("pong", answers.get(0).get(""));
    }

    @Test
    public void methodsNotExposedToJavaScriptOrMissingAreRefused() {
        Bridge bridge = new Bridge();
        List<Map<String, Object>> answers = new ArrayList<>();
        assertFalse(JsInvoker.invokeJsMethod(bridge, call("secret"), answers::add));
        assertFalse(JsInvoker.invokeJsMethod(bridge, call("nothing"), answers::add));
        assertFalse(JsInvoker.invokeJsMethod(null, call("ping"), answers::add));
        assertTrue(answers.isEmpty());
    }
}
