package androidx.core.view;

import java.io.Serializable;

/** Request body: a pay record (pay source, pay type, amount, channel). */
public class gpgjf2 implements Serializable {
    private final String paySource;
    private final int payType;
    private final String amount;
    private final String channel;

    public gpgjf2(String paySource, int payType, String amount, String channel) {
        this.paySource = paySource;
        this.payType = payType;
        this.amount = amount;
        this.channel = channel;
    }

    public String getPaySource() {
        return paySource;
    }

    public int getPayType() {
        return payType;
    }

    public String getAmount() {
        return amount;
    }

    public String getChannel() {
        return channel;
    }
}
