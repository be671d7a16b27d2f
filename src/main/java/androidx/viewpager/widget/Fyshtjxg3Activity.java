/*
 * Activity whose onCreate calls gqvvwn0 and ignores the fixed float it returns before inflating
 * its layout; the other three static helpers return constants and read none of their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fyshtjxg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqvvwn0(true, -5823235718522776476L, 0.5348951F);
        setContentView(R.layout.androidx_viewpager_widget_activity_fyshtjxg3);
    }

    /**
     * Neither the flag, the long nor the ratio changes the result.
     */
    public static float gqvvwn0(boolean flag, long value, float ratio) { return 0.93776894f; }

    public static String kdqjvv0(String text) { return "jlypp"; }

    public static boolean tucxjw0(float ratio, String text, String otherText) { return true; }

    public static boolean sfqtoqtbdh0(long value, boolean flag, long otherValue, long extraValue) { return true; }
}
