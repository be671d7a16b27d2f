package ad.mediation;

import android.app.Application;

/**
 * Schedules the app's guide once the ad configuration has arrived. The configuration names no guide,
 * so there is nothing to schedule.
 */
public class GuideManager {

    private static final GuideManager INSTANCE = new GuideManager();

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Application application) {
    }
}
