/*
 * Receives broadcasts and dispatches on the intent action, comparing it in turn with five strings
 * decoded by StringDecoder, so the first match wins. Two actions drive the StartAdDismiss
 * singleton, showing it with the receiving context or dismissing it. The other actions only call
 * local helpers that return fixed values or do nothing.
 */
package app.ads.core3;

import app.startad.StartAdDismiss;

import app.common.StringDecoder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

public class AppStateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(0.7231568237499357, tag, false, false);
        String action = intent.getAction();
        // Null or empty actions stop here, so the equals() calls below never run on a null action.
        if (TextUtils.isEmpty(action)) {
            return;
        }
        // 按广播动作分发
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            acknowledge(-7745924134960785763L);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 该动作不做处理
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sample();
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            StartAdDismiss.getInstance().show(context);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The acknowledge call runs before dismiss(), and its result is not used.
            acknowledge(7338845865220980779L);
            StartAdDismiss.getInstance().dismiss();
        }

    }

    public static void trace(double value, String text, boolean first, boolean second) {}

    public static double sample() {
        return 0.753607681087906;
    }

    public static float blend(int first, int second, float weight) {
        return 0.34061253F;
    }

    public static boolean acknowledge(long seed) {
        return true;
    }

}
