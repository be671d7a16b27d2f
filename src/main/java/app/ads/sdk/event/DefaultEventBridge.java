package app.ads.sdk.event;

import app.ads.core3.ValueHelper;

/**
 * The web pages' default event handler set, asked first by JsInvoker.invokeJsMethod for a page's JS call; it answers
 * no call itself, so the page's own handlers (added with addEventBridge) take them.
 */
public class DefaultEventBridge implements ValueHelper {
}
