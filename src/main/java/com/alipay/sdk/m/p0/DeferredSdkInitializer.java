package com.alipay.sdk.m.p0;

import android.app.Application;
import android.content.Context;

import androidx.startup.Initializer;

import app.ui.common.SdkInitializer;
import app.screens.ConfigState;
import app.common.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class DeferredSdkInitializer<T> implements Initializer<T>, SdkInitializer {
    private static final List<SdkInitializer> b = new ArrayList<>();
    private static final List<SdkInitializer> c;
    private static final List<SdkInitializer> d;
    public Context a_5;

    static {
        n(-1277255197, 0.42217106f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7804167f);
        c = new ArrayList<>();
        d = new ArrayList<>();
    }

    public static void k(Application application, JSONObject parameters) {
        List<SdkInitializer> listeners = DeferredSdkInitializer.d;
        if(!listeners.isEmpty()) {
            i();
            for(SdkInitializer initializer : listeners) {
                initializer.onDelayedInit(application, parameters);
            }

            DeferredSdkInitializer.d.clear();
        }

        n(1896322320, 0.0685519f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8372754f);
    }

    public static void l() {
        List<SdkInitializer> listeners = DeferredSdkInitializer.c;
        if(!listeners.isEmpty()) {
            n(-1856012058, 0.62221974f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.98482686f);
            for(SdkInitializer initializer : listeners) {
                initializer.onReady();
            }

            DeferredSdkInitializer.c.clear();
        }

        n(1493985572, 0.40677333f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.83827907f);
    }

    public static void m(ConfigState configResult) {
        if(configResult != null) {
            List<SdkInitializer> listeners = DeferredSdkInitializer.b;
            if(!listeners.isEmpty()) {
                n(240357535, 0.13529485f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37659985f);
                for(SdkInitializer initializer : listeners) {
                    initializer.onConfigState(configResult);
                }

                DeferredSdkInitializer.b.clear();
                n(1791432604, 0.49513388f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5003147f);
            }
        }
    }

    @Override  // androidx.startup.Initializer
    public T create(Context context) {
        this.a_5 = context.getApplicationContext();
        n(-1726934641, 0.81486255f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27631468f);
        // Queue this initializer for the pending dispatches
        b.add(this);
        c.add(this);
        if(this.j()) {
            d.add(this);
        }
        return null;
    }

    @Override  // androidx.startup.Initializer
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static int i() {
        return 682438778;
    }

    public static String n(int value, float first, String text, float second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public boolean j() {
        return false;
    }
}
