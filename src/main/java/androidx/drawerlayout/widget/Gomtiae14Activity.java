/*
 * Activity that sets its layout first and only afterwards calls an empty static method; the
 * remaining static methods each return one constant regardless of input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gomtiae14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The helper after this line has an empty body, so swapping the two steps changes nothing.
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gomtiae14);
		pmpabd0(1675143564);
	}

    public static long hfefeykfw0(boolean flag, float factor, int index, long count) {
        return -1065535398167194950L;
    }

    public static int jqxwnua0(int threshold, String label, int factor) {
        return 2123708625;
    }

    public static void pmpabd0(int input) {
    }

    public static boolean utvn0(String name) {
        return true;
    }

    public static int wbwlx0() {
        return 1045890000;
    }
}
