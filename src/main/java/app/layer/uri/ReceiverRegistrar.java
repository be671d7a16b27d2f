/*
 * Registers a broadcast receiver through the overload the running Android version offers. It
 * returns the sticky intent that registerReceiver gives back. It returns null for a null context
 * or when registration throws.
 */
package app.layer.uri;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {
    public static long computeCode(double v) {
        return 5837978364696460548L;
    }

    @SuppressLint("WrongConstant")
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            return null;
        }
        try {
            // From API 33 the flag overload exists and decides whether other apps may send to the
            // receiver. Below that version the exported argument has no effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            computeCode(0.5538362570172021d);
            return null;
        }
    }
}
