package app.device.probe;

/**
 * Mutable holder of one value (a loaded ad), also used as a map key by the bidding report.
 */
public class ValueHolder<T> {

    private T value;

    public ValueHolder() {
    }

    public ValueHolder(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
