/*
 * Activity that shows one layout when created, after calling a helper that returns a fixed string;
 * each static helper here returns a constant regardless of input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ulwhskya3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input, and its string result is discarded before the layout is set.
        wpvpveqyef0();
        setContentView(R.layout.androidx_loader_content_activity_ulwhskya3);
    }

    public static double cxp0(boolean z, double d) {
        return 0.5002703765191665d;
    }

    public static String iieltkuwsp0(long j, String str, boolean z) {
        return "wxtin";
    }

    public static int mahyndl0(boolean z) {
        return 2116261768;
    }

    public static String wpvpveqyef0() {
        return "acuybgu";
    }

    public static String xbbqekqm0(float f, String str) {
        return "hwdml";
    }
}
