package ad.cache;

import app.ads.core2.ServerClock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Fetches the server clock again when the device's time or time zone is changed.
 */
public class DelayedActionReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ServerClock.fetchConfig(context, null);
    }
}
