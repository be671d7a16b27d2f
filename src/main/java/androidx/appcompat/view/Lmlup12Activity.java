/*
 * Activity that inflates its layout and then calls a boolean helper with a long, discarding its
 * true result; the other helper is empty and never reads its four arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lmlup12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_lmlup12);
        exwo0(-7349078694057298924L);
    }

    public static boolean exwo0(long number) {
        return true;
    }

    public static void sstw0(int count, float ratio, float otherRatio, String text) {
    }
}
