package ads.broadcast;

import app.convert.ConvertCallback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Listens for the sticky broadcast that hands the app its ad click id (a JSON text extra) and passes the text
 * on as a StickyBroadcast event.
 */
public class BroadcastReader {
    public static final String EXTRA_DATA = "data";
    private final Context context;
    private final ConvertCallback callback;
    private BroadcastReceiver receiver;

    public BroadcastReader(Context context, ConvertCallback callback) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.callback = callback;
    }

    /** The action of the click-id broadcast for this app. */
    public static String actionFor(Context context) {
        return context.getPackageName() + ".CONVERT_CLICK_ID";
    }

    public void start() {
        if (receiver != null) {
            return;
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                String data = intent.getStringExtra(EXTRA_DATA);
                if (data != null && callback != null) {
                    callback.onEvent(ConvertCallback.Source.StickyBroadcast, data);
                }
            }
        };
        IntentFilter filter = new IntentFilter(actionFor(context));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
