/*
 * Activity that on creation calls a helper with fixed arguments, ignores the long it returns, then
 * shows its layout; the other helpers return constants or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wghgjrwkl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtbax0(783724918, "tlnireo", 267370149);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wghgjrwkl3);
    }

    public static double dvddwq0(long first, long second, double initialValue) {
        return 0.7366580067396258;
    }

    /**
     * Empty body, so any arguments, null strings included, are accepted and nothing changes.
     */
    public static void ivkre0(long content, double message, String text, String timestamp) {
    }

    public static boolean tumm0(float duration) {
        return false;
    }

    public static long vtbax0(int conflict, String description, int max) {
        return 8349139244949969248L;
    }

    public static void xnxlneb0(long frequency, String event) {
    }
}
