// Stand-in for an ad SDK that the app calls as app.media.* (renamed; its real package can't be had): the result of
// its init.
package app.media;

import app.media.error.MediaError;
import app.media.error.annotation.NotNull;

public interface MediaInitCallback {

    void onSuccess();

    void onFailure(@NotNull MediaError error);
}
