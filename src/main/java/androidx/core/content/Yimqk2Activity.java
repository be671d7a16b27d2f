/*
 * Sets the layout before calling setCaption, whose body is empty; getCount and getRadius return
 * constants, with getCount passing its value through a local, and no state is shared.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yimqk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_yimqk2);
        setCaption(-8398335737322724120L, "toby", "bqcaf", 0.41490936F);
    }

    public static int getCount(boolean first, boolean second, float value) {
        int count = -9910269;
        return count;
    }

    public static float getRadius(String name, int count, long time) {
        return 0.831487F;
    }

    /**
     * Does nothing with time, text, label or scale, so null strings are accepted.
     */
    public static void setCaption(long time, String text, String label, float scale) {
    }

}
