/*
 * Activity that runs the base setup, calls mtdc0 and inflates its layout; mtdc0 returns
 * 5530154314632531588 whatever scale, weight, flag and stamp it gets.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oqlcxcjyj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtdc0(0.44095838f, 0.012126982f, false, -8285728472397622737L);
        this.setContentView(R.layout.androidx_appcompat_view_activity_oqlcxcjyj3);
    }

    public static long mtdc0(float scale, float weight, boolean flag, long stamp) {
        long result = 5530154314632531588L;
        return result;
    }

}
