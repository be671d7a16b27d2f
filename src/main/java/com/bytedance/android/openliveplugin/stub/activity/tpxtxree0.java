package com.bytedance.android.openliveplugin.stub.activity;

import java.io.Serializable;

/** User pay detail: whether the user is VIP now. */
public class tpxtxree0 implements Serializable {
    public boolean isVip;
}
