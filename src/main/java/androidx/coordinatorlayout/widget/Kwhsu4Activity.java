/*
 * Activity showing the kwhsu4 layout; five helpers return constant String, float, double or false
 * values without reading their arguments, and onCreate calls one of them.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kwhsu4Activity extends Activity {

    public static float chja0(String text, int index) {
        return 0.5291103F;
    }

    public static String dnqiogk0(boolean flag) {
        return "opdlflf";
    }

    public static String lwhkbes0(long value, double ratio, boolean flag, float factor) {
        return "qiidruehl";
    }

    public static double qiulojri0(double ratio, int index) {
        return 0.18700435890860279;
    }

    public static boolean rgyjkutm0(int index, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String result is dropped before setContentView, so the four arguments have no effect
        // on the screen.
        lwhkbes0(4380959843125243628L, 0.9398220181940213, false, 0.86046135F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kwhsu4);
    }

}
