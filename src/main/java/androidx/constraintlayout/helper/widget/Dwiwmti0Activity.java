/*
 * Shows one screen: onCreate calls flushBuffers, whose body is empty, and then inflates the
 * layout. The other helpers return fixed values; validateRange gives true for every int, negatives
 * and Integer.MIN_VALUE included, so it rejects nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dwiwmti0Activity extends Activity {

    public static String renderHeader(int ttl, int idx, double size, double depth) {
        return "kxqgkhvq";
    }

    public static void flushBuffers() {
    }

    public static boolean validateRange(int x) {
        return true;
    }

    public static long nextSequenceNumber() {
        return -3796977485297534155L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffers();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dwiwmti0);
    }
}
