package com.bytedance.ads.convert.contentprovider;

import org.json.JSONObject;

/**
 * Base of the event beans: keeps the JSON object the bean writes itself into.
 */
public abstract class JsonEventBase {

    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
