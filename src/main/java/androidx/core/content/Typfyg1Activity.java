/*
 * Calls getHeight with two doubles, an int and a flag, drops the result, and sets the layout;
 * getHeight stores a fixed float in a local and returns it unchanged.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Typfyg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(0.8313081457918311, 1954716281, true, 0.9012166623923105);
        setContentView(R.layout.androidx_core_content_activity_typfyg1);
    }

    public static float getHeight(double first, int count, boolean flag, double second) {
        float height = 0.038169503F;
        return height;
    }

}
