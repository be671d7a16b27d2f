package app.device.oaid;

/** Result of an advertising-id (OAID) lookup. */
public interface OaidResultListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
