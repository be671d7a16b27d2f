package ad.mediation;

/** Where a screen's settings came from; ConfigState only keeps a reference to it. */
public interface ConfigSource {
}
