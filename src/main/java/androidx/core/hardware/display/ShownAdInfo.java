package androidx.core.hardware.display;

/**
 * Record of a shown ad (request id, code id, eCPM, channel), handed to the show/close listeners.
 */
public class ShownAdInfo {

    private String requestId;
    private String codeId;
    private String ecpm;
    private String channel;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
