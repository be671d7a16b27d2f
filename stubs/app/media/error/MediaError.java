// Stand-in for the init error of an ad SDK that the app calls as app.media.* (renamed; its real package can't be
// had). Never made: the stand-in's init succeeds.
package app.media.error;

public class MediaError {

    private final int code;
    private final String message;

    public MediaError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
