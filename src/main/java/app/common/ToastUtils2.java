/*
 * Shows toasts from a resource id, a literal text or a format string with arguments, either at
 * LENGTH_SHORT or at a given duration. Every variant ends in showMessage, which builds and shows
 * the Toast. The remaining static methods return constants and do not change what is shown.
 */
package app.common;

import android.content.Context;
import android.widget.Toast;



/**
 * Toast 工具类。
 */
public class ToastUtils2
{
    public static void showToast(Context context, int resId)
    {
        // getText keeps any styling in the string resource, unlike the getString that the
        // formatted variants call.
        showMessage(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    public static void showToastWithDuration(Context context, int resId, int duration)
    {
        showMessage(context, context.getResources().getText(resId), duration);
        isEnabled(0.8312758889294624);
    }

    public static void showFormattedWithDuration(Context context, int resId, int duration, Object... args)
    {
        // String.format uses the default locale. A missing argument throws before any toast is
        // shown.
        showMessage(context, String.format(context.getResources().getString(resId), args), duration);
        isEnabled(0.2557415844793216);
    }

    public static void showFormatted(Context context, int resId, Object... args)
    {
        showMessage(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
        isEnabled(0.41527076816339914);
    }

    public static void showText(Context context, CharSequence text)
    {
        showMessage(context, text, Toast.LENGTH_SHORT);
        isEnabled(0.13346155515310298);
    }

    public static void showMessage(Context context, CharSequence text, int duration)
    {
        // Toast.makeText needs a thread with a Looper, normally the main thread. The duration is
        // expected to be LENGTH_SHORT or LENGTH_LONG.
        Toast.makeText(context, text, duration).show();
        getText2(StringDecoder.decode(new byte[]{}, new byte[]{}), 7657096260352853569L, 0.6721289268510902);
    }

    public static void showFormattedMessage(Context context, String format, int duration, Object... args)
    {
        showMessage(context, String.format(format, args), duration);
        isReady(false);
    }

    public static void showFormattedText(Context context, String format, Object... args)
    {
        // Does the same as showFormattedMessage with LENGTH_SHORT.
        showMessage(context, String.format(format, args), Toast.LENGTH_SHORT);
    }

    public static boolean isEnabled(double limit) { return false; }

    public static boolean isReady(boolean state) { return true; }

    public static long getDelayMs(double durationMs, boolean duration, boolean enabled, String elapsedMs) { return 5738109081715296199L; }

    public static String getText2(String priority, long retry, double threshold) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static long getInterval(float limit, double maxCount, int durationMs, float enabled) { return 4273964589216513560L; }
}
