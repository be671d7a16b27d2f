/*
 * Activity that calls a float helper with two strings, a long and an int before inflating its
 * layout, discarding the float. The four static helpers return fixed values and read neither their
 * arguments nor any field.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hbnwx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tahbq0("ufgwej", -1045534968335661570L, -1424292940, "xwoadx");
        setContentView(R.layout.androidx_appcompat_view_activity_hbnwx7);
    }

    public static float ahbyb0(float ratio, boolean flag, String text, float otherRatio) {
        return 0.52058005f;
    }

    public static double odaggikkoq0(String text) {
        return 0.10244735929799076;
    }

    public static int ohwn0() {
        return 2067139066;
    }

    public static float tahbq0(String text, long number, int count, String otherText) {
        return 0.5859362f;
    }
}
