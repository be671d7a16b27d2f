package app.ads.init;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Gives access to the host's current activity and fragment and receives action callbacks
 */
public interface HostBridge {
    void callbackAction(String action, int requestId);

    Activity getCurrentActivity();

    Fragment getCurrentFragment();
}
