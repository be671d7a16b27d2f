/*
 * Activity that on creation passes a constant to an empty static method before showing its layout;
 * the other helpers return fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mpculkpo9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kcwvw0(2132547075);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mpculkpo9);
	}

    public static long cniqactji0(boolean flag) {
        return 2616752817534536574L;
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String dxg0(boolean flag) {
        return "yeyxo";
    }

    public static void kcwvw0(int value) {
    }

    public static long mdct0(int length) {
        return -3376928998660330835L;
    }

    public static void wer0(long name, long duration2, long distance) {
    }
}
