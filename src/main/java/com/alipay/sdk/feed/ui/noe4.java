package com.alipay.sdk.feed.ui;

import com.alipay.sdk.m.x.bekn7;

/**
 * Ad pop-up of template 3: shown as the reward pack pop-up.
 */
public class noe4 extends bekn7 {
}
