/*
 * Activity that calls a name helper, ignores the fixed string it returns, then inflates its
 * layout. The other helpers return a constant tag or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uxtode3Activity extends Activity {

    public static void adjustSize(float children, float volume) {
    }

    /**
     * The offset is not used, so any value, negative or zero, gives the same string.
     */
    public static String getName(int offset) {
        return "gutntp";
    }

    public static String getTag() {
        return "kqwjrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(55680903);
        setContentView(R.layout.androidx_customview_view_activity_uxtode3);
    }
}
