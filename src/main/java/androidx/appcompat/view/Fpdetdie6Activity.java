/*
 * Activity that runs the base setup, calls vawvubk0 and inflates its layout; vawvubk0 returns
 * 0.7276203197574526 whatever its flag, text, count or scale.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fpdetdie6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vawvubk0(true, "oodemi", 323718070, 0.8161347f);
        this.setContentView(R.layout.androidx_appcompat_view_activity_fpdetdie6);
    }

    public static double vawvubk0(boolean flag, String text, int count, float scale) {
        double result = 0.7276203197574526d;
        return result;
    }

}
