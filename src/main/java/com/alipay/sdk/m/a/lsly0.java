/*
 * Declares a marked component whose static method d returns one fixed long constant.
 */
package com.alipay.sdk.m.a;

import app.kit.core.annotation.Marker;
import app.kit.core.base.BaseComponent;

@Marker
public class lsly0 extends BaseComponent {
    public static long d() {
        return 3391520485108771783L;
    }
}
