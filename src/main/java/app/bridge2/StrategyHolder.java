package app.bridge2;

import app.ads.config.BaseAdLoader;
import app.ui.common.PushHandler;

/**
 * Holds the app's ad/notification strategy: per-placement switches from the remote template.
 */
public class StrategyHolder {

    private static final StrategyHolder INSTANCE = new StrategyHolder();

    private final BaseAdLoader strategy = new PushHandler();

    public static StrategyHolder getInstance() {
        return INSTANCE;
    }

    public BaseAdLoader getStrategy() {
        return strategy;
    }
}
