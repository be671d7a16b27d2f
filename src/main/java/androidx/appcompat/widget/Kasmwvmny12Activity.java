/*
 * An activity that runs an empty preparation step before inflating its layout. Its string and
 * boolean helpers return constants and read none of their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kasmwvmny12Activity extends Activity {
    public Kasmwvmny12Activity() {
    }

    public static String buildStringFromFlag(boolean shouldInclude, String token) {
        return "wggj";
    }

    public static boolean isAllowedForArguments(double target, String name, float weight, boolean enabledFlag) {
        return false;
    }

    public static String getName() {
        return "alooqfps";
    }

    /**
     * Empty, so calling it before setContentView sets up nothing the layout depends on.
     */
    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.androidx_appcompat_widget_activity_kasmwvmny12);
    }
}
