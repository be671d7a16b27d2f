package com.bytedance.ads.convert.hume.readapk.signaturev1;

import java.io.Serializable;
import java.util.ArrayList;

/** A VIP product on offer: pay source, price, renewal flags, description and the pay channels it allows. */
public class BannerItem implements Serializable {
    public double amount;
    public boolean _selected;
    public ArrayList<String> channels;
    private String paySource;
    private String subscribeMoney;
    private String displayDesc2;
    private boolean renewalSubscribe;
    private boolean renewalSubscribe4NoPay;

    public String getPaySource() {
        return paySource;
    }

    public String getSubscribeMoney() {
        return subscribeMoney;
    }

    public String getDisplayDesc2() {
        return displayDesc2;
    }

    public boolean isRenewalSubscribe() {
        return renewalSubscribe;
    }

    public boolean isRenewalSubscribe4NoPay() {
        return renewalSubscribe4NoPay;
    }
}
