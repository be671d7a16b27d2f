package ad.cache;

import app.bridge2.NoOpStatusBarImpl;

/**
 * Status-bar strategy of a maker whose notch API is switched on by a system flag; with no such API on the
 * device it behaves as the plain strategy.
 */
public class StatusBarCompatImpl extends NoOpStatusBarImpl {
}
