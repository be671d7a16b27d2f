package app.bridge2;

/**
 * Status-bar strategy of a maker whose notch API is switched on by a system feature; with no such API on the
 * device it behaves as the plain strategy.
 */
public class DarkStatusBarImpl extends NoOpStatusBarImpl {
}
