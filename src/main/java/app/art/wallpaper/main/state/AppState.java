package app.art.wallpaper.main.state;

import com.databinding.scaffold.lifecycle.UnPeekLiveData;

/**
 * App-wide state shared by the screens: the source tag the main view model shows.
 */
public final class AppState {
    private static final AppState INSTANCE = new AppState();

    public final UnPeekLiveData<String> sourceTag = new UnPeekLiveData<>();

    private AppState() {
    }

    public static AppState getInstance() {
        return INSTANCE;
    }
}
