/*
 * Activity that performs base setup and inflates its layout, then passes a float to a static
 * helper that returns a fixed string, which is ignored. All four static methods return literals
 * and read none of their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vfldefulr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_collection_activity_vfldefulr16);
        spjtdnsb0(0.5304316F);
    }

    public static int cuph0(double weight, boolean flag, int index, double secondWeight) {
        return -775953029;
    }

    public static String nkq0(boolean flag, String text, int index) {
        return "lugxnjw";
    }

    public static String spjtdnsb0(float ratio) {
        return "mbe";
    }

    public static boolean vkjbq0(float ratio, boolean flag, String text, float secondRatio) {
        return false;
    }
}
