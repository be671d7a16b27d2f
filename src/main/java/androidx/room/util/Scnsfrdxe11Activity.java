/*
 * Activity whose onCreate only sets its layout; getFieldWeight and getDisplayName return fixed
 * values for any arguments, null strings included, and onCreate calls neither.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Scnsfrdxe11Activity extends Activity {
    public static float getFieldWeight(String primary, String secondary, float isEnabled) {
        return 0.27571857F;
    }

    public static String getDisplayName(boolean action, int fontSize, float center) {
        return "wwtcp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_scnsfrdxe11);
    }
}
