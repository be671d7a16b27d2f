package app.bridge;

import app.bridge2.NoOpStatusBarImpl;

/**
 * Status-bar strategy of the first notch maker (window-flag notch API); with no such API on the device it
 * behaves as the plain strategy.
 */
public class WindowHelper extends NoOpStatusBarImpl {
}
