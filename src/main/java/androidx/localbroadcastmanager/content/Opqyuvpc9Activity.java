/*
 * Activity that calls yigvwihass0 with two float literals, ignores the int it returns, and then
 * sets its content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Opqyuvpc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yigvwihass0(0.014012456f, 0.7257056f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_opqyuvpc9);
    }

    /**
     * Returns true on every call.
     */
    public static boolean kkiiyuca0() {
        return true;
    }

    /**
     * Neither ratio is read, so the result is constant.
     */
    public static int yigvwihass0(float ratio, float ratio0) {
        return 658566091;
    }
}
