package app.ads.internal;

/** Listener a screen's settings carry along; ConfigState only keeps a reference to it. */
public interface StateListener {
}
