package com.alipay.sdk.m.lifecycle;

import com.alipay.sdk.m.x.bekn7;

/**
 * Ad pop-up of template 1: shown as the reward pack pop-up.
 */
public class jfsdn4 extends bekn7 {
}
