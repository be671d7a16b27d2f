package app.convert;

/** A click id from an ad and where it came from. */
public class ClickIdRecord {
    public final String clickId;
    public final String packageName;
    public final String extra;
    public final ConvertCallback.Source source;

    public ClickIdRecord(String clickId, String packageName, String extra, ConvertCallback.Source source) {
        this.clickId = clickId;
        this.packageName = packageName;
        this.extra = extra;
        this.source = source;
    }
}
