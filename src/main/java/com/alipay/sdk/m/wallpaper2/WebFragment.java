package com.alipay.sdk.m.wallpaper2;

/** A web page tab that can run a script in its page (the JS bridge calls back into it). */
public interface WebFragment {
    void runScript(String script);
}
