package app.ads.request;

/**
 * A request or answer of the app server: its envelope (device and channel info) and its JSON body.
 */
public class RawPayload {

    private final String name;
    private final String json;

    public RawPayload(String name, String json) {
        this.name = name;
        this.json = json;
    }

    public String getName() {
        return name;
    }

    public String getJson() {
        return json;
    }
}
