/*
 * Activity that runs the base setup, inflates its layout, then calls gbbqj0, which returns
 * 5318887787319510172 whatever text, value or count it gets.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Guscgbrvb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_appcompat_view_activity_guscgbrvb8);
        gbbqj0("jeb", 0.34270998330393954d, 1867595052);
    }

    public static long gbbqj0(String text, double value, int count) {
        long result = 5318887787319510172L;
        return result;
    }

}
