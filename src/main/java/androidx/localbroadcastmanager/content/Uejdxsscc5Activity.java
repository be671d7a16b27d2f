/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. None of its four
 * static helpers is called there.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uejdxsscc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uejdxsscc5);
    }

    /**
     * Returns true for any count and ratio.
     */
    public static boolean fqs0(int count, float ratio) {
        return true;
    }

    /**
     * Returns a constant float.
     */
    public static float ptfa0(double amount) {
        return 0.5372587f;
    }

    /**
     * Has an empty body and returns at once.
     */
    public static void ugfg0(float ratio) {
    }

    /**
     * Has an empty body, and the flag is not read.
     */
    public static void ysyn0(boolean isActive) {
    }
}
