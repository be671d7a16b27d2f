/*
 * Activity that runs the base setup, calls pvpy0 and inflates its layout; pvpy0 returns
 * 0.41187270122333364 for any count and text.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nicbrqj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvpy0(-939551909, "dhlheyljm");
        this.setContentView(R.layout.androidx_appcompat_view_activity_nicbrqj19);
    }

    public static double pvpy0(int count, String text) {
        double result = 0.41187270122333364d;
        return result;
    }

}
